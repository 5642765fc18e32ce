// Stand-in for kotlinx.serialization.builtins.BuiltinSerializersKt under the name app.auth.AuthScreensKt (makeNullable = app.auth.g_2.p).
package app.auth;

import kotlinx.serialization.KSerializer;

public class AuthScreensKt extends g_2 {
    public static KSerializer makeNullable(KSerializer serializer) {
        return p(serializer);
    }
}
