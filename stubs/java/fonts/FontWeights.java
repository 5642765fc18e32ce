// Stand-in for FontWeight constants under the name fonts.FontWeights: N0.k_2 (titleWeight = SemiBold).
package fonts;

public final class FontWeights {
    public static final N0.k_2 titleWeight = N0.k_2.h;
}
