// Stand-in for R8's outline helpers under the name helpers.ComposeHelpers: B1.d_2 (t, h).
package helpers;

public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    public static boolean restartGroupChanged(O.o_2 composer, boolean node, int key, Object value) {
        return B1.d_2.t(composer, node, key, value);
    }

    public static String buildRoute(String a, String b) {
        return B1.d_2.h(a, b);
    }
}
