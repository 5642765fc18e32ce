// Stand-in for kotlin.jvm.internal.Intrinsics under the name app.checks.NullChecks: X3.j_2's checkNotNullParameter.
package app.checks;

public class NullChecks extends X3.j_2 {
    public static void checkParameter(Object value, String paramName) {
        e(value, paramName);
    }
}
