// Stand-in for SpacerKt (renamed u.c_2): a Spacer shows nothing.
package u;

public final class c_2 {
    private c_2() {
    }

    public static void a(O.o_2 composer, a0.r_2 modifier) {
    }
}
