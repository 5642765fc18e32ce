// Stand-in for BoxKt (renamed u.o_2).
package u;

public final class o_2 {
    private static final w0.J_2 BOX = new w0.J_2() {
    };

    private o_2() {
    }

    /** Box(modifier): an empty FrameLayout. */
    public static void a(a0.r_2 modifier, O.o_2 composer, int changed) {
        y0.F_2 node = composer.startNode("layout");
        node.policy = BOX;
        node.modifier = modifier;
        composer.p(true);
    }

    /** box measure policy: its node shows as a FrameLayout. */
    public static w0.J_2 d(Object alignment, boolean propagateMinConstraints) {
        return BOX;
    }
}
