// Stand-in for R8's outline helpers under the name app.helpers.ComposeHelpers: B1.d_2 (q, h).
package app.helpers;

public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    public static void reconcile(int hash, O.o_2 composer, int value, Object setter) {
        B1.d_2.q(hash, composer, value, setter);
    }

    public static String concat(String a, String b) {
        return B1.d_2.h(a, b);
    }
}
