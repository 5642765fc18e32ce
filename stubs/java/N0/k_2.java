// Stand-in for androidx.compose.ui.text.font.FontWeight (renamed N0.k_2).
package N0;

public final class k_2 {
    public static final k_2 f = new k_2(400);
    public static final k_2 h = new k_2(600);
    public static final k_2 i = new k_2(700);
    public static final k_2 j = new k_2(800);
    public final int d;

    /**
     * Accepts any weight; Compose rejects values outside 1..1000.
     */
    public k_2(int weight) {
        this.d = weight;
    }
}
