// Stand-in for kotlinx.serialization.json.JsonConfiguration (renamed x4.h_2): the flags the code copies; real() builds the real configuration.
package x4;

import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonConfiguration;
import kotlinx.serialization.json.JsonKt;
import kotlinx.serialization.modules.SerializersModule;

public final class h_2 {
    public final boolean a; // encodeDefaults
    public final boolean b; // ignoreUnknownKeys
    public final boolean c; // isLenient
    public final boolean d; // explicitNulls
    public final String e; // prettyPrintIndent
    public final boolean f; // coerceInputValues
    public final String g; // classDiscriminator
    public final boolean h; // allowSpecialFloatingPointValues
    public final boolean i; // useAlternativeNames

    public h_2(boolean a, boolean b, boolean c, boolean d, String e, boolean f, String g, boolean h, boolean i) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
        this.i = i;
    }

    /** Read from a real configuration. */
    public h_2(JsonConfiguration real) {
        this(real.getEncodeDefaults(), real.getIgnoreUnknownKeys(), real.isLenient(), real.getExplicitNulls(), real.getPrettyPrintIndent(),
                real.getCoerceInputValues(), real.getClassDiscriminator(), real.getAllowSpecialFloatingPointValues(), real.getUseAlternativeNames());
    }

    Json real(SerializersModule module) {
        // Starts from Json.Default, so settings not held here keep their defaults; e is copied in
        // the constructors but never given to the builder.
        return JsonKt.Json(Json.Default, builder -> {
            builder.setEncodeDefaults(a);
            builder.setIgnoreUnknownKeys(b);
            builder.setLenient(c);
            builder.setExplicitNulls(d);
            builder.setCoerceInputValues(f);
            builder.setClassDiscriminator(g);
            builder.setAllowSpecialFloatingPointValues(h);
            builder.setUseAlternativeNames(i);
            builder.setSerializersModule(module);
            return kotlin.Unit.INSTANCE;
        });
    }
}
