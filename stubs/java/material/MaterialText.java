// Stand-in for material3 Text under the name material.MaterialText: K.n4_2.
package material;

public final class MaterialText {
    public static void render(String text, a0.r_2 modifier, long color, long fontSize, N0.k_2 fontWeight, long letterSpacing,
            U0.l_2 decoration, U0.k_2 align, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            J0.L_2 style, O.o_2 composer, int changed, int changed1, int defaults) {
        K.n4_2.b(text, modifier, color, fontSize, fontWeight, letterSpacing, decoration, align, lineHeight, overflow, softWrap,
                maxLines, minLines, style, composer, changed, changed1, defaults);
    }
}
