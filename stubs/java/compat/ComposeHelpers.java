// Stand-in for R8's outline holder under the name compat.ComposeHelpers: B1.d_2.
package compat;

public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    public static void updateCompositeKeyHash(int hash, O.o_2 composer, int value, Object setter) {
        B1.d_2.q(hash, composer, value, setter);
    }
}
