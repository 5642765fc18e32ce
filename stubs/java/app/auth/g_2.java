// Stand-in for kotlinx.serialization.builtins.BuiltinSerializersKt (renamed app.auth.g_2): static calls to the real one.
package app.auth;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public class g_2 {
    /** nullable. */
    public static KSerializer p(KSerializer serializer) {
        return BuiltinSerializersKt.getNullable(serializer);
    }
}
