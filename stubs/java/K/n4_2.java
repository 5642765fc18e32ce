// Stand-in for material3 TextKt (renamed K.n4_2): Text becomes a TextView.
package K;

public final class n4_2 {
    private n4_2() {
    }

    /** Text(text, modifier, color, fontSize, fontWeight, letterSpacing, textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, style) */
    public static void b(String text, a0.r_2 modifier, long color, long fontSize, N0.k_2 fontWeight, long letterSpacing,
            U0.l_2 decoration, U0.k_2 align, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            J0.L_2 style, O.o_2 composer, int changed, int changed1, int defaults) {
        y0.F_2 node = composer.startNode("text");
        node.text = text;
        node.modifier = modifier;
        composer.p(true);
    }
}
