/*
 * Suspend block that reverse-geocodes a coordinate pair over HTTP and returns the response's
 * address fields as a map from field name to text, or null. p builds the request URL on a base
 * read from the syvazo.reverseUrl system property, which has a built-in default. It sends the
 * request through the repository's client, parses the body as JSON and flattens its address
 * object. A non-success status, a missing address member or any error while building, sending or
 * parsing gives null. k binds a fresh copy to the scope and f runs that copy's body with Unit.
 */
package app.geocode;

import A4.C_2;
import A4.G_2;
import A4.I;
import A4.z_2;

import app.data.network.JsonPrinter;

import i4.v_2;

import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

import kotlin.Result;
import kotlin.ResultKt;
import kotlin.Unit;

import repository.GeocodingRepository;

public final class NominatimReverseContinuation extends P3.i_2 implements W3.e_2 {
    public Object receiver;
    public final double latitude;
    public final double longitude;
    public final GeocodingRepository repository;

    public NominatimReverseContinuation(double latitude, double longitude, GeocodingRepository repository, N3.c_2 completion) {
        super(2, completion);
        this.latitude = latitude;
        this.longitude = longitude;
        this.repository = repository;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        v_2 scope = (v_2) obj;
        return ((NominatimReverseContinuation) k((N3.c_2) obj2, scope)).p(Unit.INSTANCE);
    }

    @Override
    public final N3.c_2 k(N3.c_2 completion, Object obj) {
        NominatimReverseContinuation copy = new NominatimReverseContinuation(this.latitude, this.longitude, this.repository, completion);
        copy.receiver = obj;
        return copy;
    }

    @Override
    public final Object p(Object obj) {
        Object parsed;
        ResultKt.throwOnFailure(obj);
        v_2 scope = (v_2) this.receiver;
        double latitude = this.latitude;
        double longitude = this.longitude;
        GeocodingRepository repository = this.repository;
        try {
            // Locale.US keeps the decimal separator a dot on any device locale, and %.6f rounds to
            // six places; for example 41.0082 and 28.9784 become lat=41.008200&lon=28.978400.
            String url = String.format(Locale.US, System.getProperty("syvazo.reverseUrl", "https://nominatim.openstreetmap.org/") + "reverse?format=jsonv2&lat=%.6f&lon=%.6f&zoom=18&addressdetails=1&accept-language=tr", Arrays.copyOf(new Object[]{new Double(latitude), new Double(longitude)}, 2));
            A4.B_2 builder = new A4.B_2();
            builder.E(url);
            builder.v("User-Agent", "ExampleApp-Android (siparis uygulamasi)");
            C_2 request = builder.m();
            // getClass() throws NullPointerException when the repository has no client, before any
            // request is made.
            z_2 client = (z_2) repository.client;
            client.getClass();
            // h() hands back the response itself, so the calling thread waits for the whole
            // exchange.
            G_2 response = new E4.j_2(client, request).h();
            try {
                if (response.d()) {
                    x4.c_2 json = JsonPrinter.json;
                    I body = response.j;
                    String text;
                    if (body != null) {
                        text = body.k();
                    } else {
                        text = null;
                    }
                    // An absent body is parsed as the empty string rather than passed on as null.
                    if (text == null) {
                        text = "";
                    }
                    json.getClass();
                    // The cast to b_2 throws when address holds some other kind of JSON value, and
                    // the outer catch turns that into null.
                    kotlinx.serialization.json.b_2 address = (kotlinx.serialization.json.b_2) x4.i_2.b((kotlinx.serialization.json.b_2) json.a(text, x4.j_2.a)).get("address");
                    if (address != null) {
                        Map fields = x4.i_2.b(address).d;
                        // Keeps the response's field order; for example {road: X, house_number: 5,
                        // details: {...}} becomes road to X, house_number to 5 and details to an
                        // empty string.
                        LinkedHashMap linkedHashMap = new LinkedHashMap(K3.B_2.K(fields.size()));
                        // Flattens the address object into field name -> text, blank for non-primitive values.
                        for (Object entry : fields.entrySet()) {
                            Object key = ((Map.Entry) entry).getKey();
                            Object value = ((Map.Entry) entry).getValue();
                            kotlinx.serialization.json.d_2 primitive = value instanceof kotlinx.serialization.json.d_2 ? (kotlinx.serialization.json.d_2) value : null;
                            String content = primitive != null ? primitive.a() : null;
                            if (content == null) {
                                content = "";
                            }
                            linkedHashMap.put(key, content);
                        }
                        parsed = linkedHashMap;
                    } else {
                        parsed = null;
                    }
                } else {
                    parsed = null;
                }
            } catch (Throwable th2) {
                try {
                    throw th2;
                } catch (Throwable th3) {
                    // On a failure while reading, the response and the error go to a.a_2.t before
                    // the error is rethrown to the outer catch.
                    a.a_2.t(response, th2);
                    throw th3;
                }
            }
            response.close();
        } catch (Throwable th) {
            parsed = ResultKt.createFailure(th);
        }
        // Errors are dropped here, so callers cannot tell a failed request from a response without
        // an address.
        if (parsed instanceof Result.Failure) {
            return null;
        }
        return parsed;
    }
}
