/*
 * Suspend block, run with a scope and a completion, that reverse-geocodes one coordinate pair with
 * the platform Geocoder and yields an Address or null. f builds a fresh copy bound to the scope
 * through k and then runs that copy's body p with Unit. p asks the geocoder for at most one result
 * and passes a non-null list to K3.l_2.j0. A null list or any thrown error becomes null, so
 * callers never see a geocoder exception.
 */
package app.geocode;

import android.location.Address;
import android.location.Geocoder;

import i4.v_2;

import java.util.List;

import kotlin.Result;
import kotlin.ResultKt;
import kotlin.Unit;

public final class FromLocationContinuation extends P3.i_2 implements W3.e_2 {
    public Object receiver;
    public final Geocoder geocoder;
    public final double latitude;
    public final double longitude;

    public FromLocationContinuation(Geocoder geocoder, double latitude, double longitude, N3.c_2 completion) {
        // The 2 is the block's arity, matching f's two arguments: a scope and a completion.
        super(2, completion);
        this.geocoder = geocoder;
        this.latitude = latitude;
        this.longitude = longitude;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        v_2 scope = (v_2) obj;
        return ((FromLocationContinuation) k((N3.c_2) obj2, scope)).p(Unit.INSTANCE);
    }

    @Override
    public final N3.c_2 k(N3.c_2 completion, Object obj) {
        FromLocationContinuation copy = new FromLocationContinuation(this.geocoder, this.latitude, this.longitude, completion);
        copy.receiver = obj;
        return copy;
    }

    @Override
    public final Object p(Object obj) {
        Object address;
        // Rethrows if the block was resumed with a failure rather than a value.
        ResultKt.throwOnFailure(obj);
        v_2 scope = (v_2) this.receiver;
        Geocoder geocoder = this.geocoder;
        double latitude = this.latitude;
        double longitude = this.longitude;
        try {
            List<Address> fromLocation = geocoder.getFromLocation(latitude, longitude, 1);
            if (fromLocation != null) {
                address = (Address) K3.l_2.j0(fromLocation);
            } else {
                address = null;
            }
        } catch (Throwable th) {
            address = ResultKt.createFailure(th);
        }
        if (address instanceof Result.Failure) {
            return null;
        }
        return address;
    }
}
