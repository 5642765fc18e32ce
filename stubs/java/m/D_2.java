// Stand-in for androidx.compose.animation.EnterExitTransitionKt (renamed m.D_2): b fadeIn, a fadeOut.
package m;

public final class D_2 {
    private D_2() {
    }

    /** fadeIn(animationSpec) */
    public static J_2 b(n.C0_2 animationSpec, int defaults) {
        return new J_2(new U_2(animationSpec, null, null, null, null, 62));
    }

    /** fadeOut(animationSpec) */
    public static I a(n.C0_2 animationSpec, int defaults) {
        return new I(new U_2(animationSpec, null, null, null, null, 62));
    }
}
