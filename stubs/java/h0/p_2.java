// Stand-in for androidx.compose.ui.graphics.Color (renamed h0.p_2): a boxed packed colour.
package h0;

public final class p_2 {
    public static final long b = C_2.d(0xFF000000L);
    public static final long c = C_2.d(0xFFFFFFFFL);
    public static final long f = 0L;
    public static final long g = 16L;
    public final long a;

    public p_2(long value) {
        this.a = value;
    }

    /** copy(alpha) */
    public static long b(float alpha, long color) {
        return color & ~(0xFFL << 56) | (long) (alpha * 255) << 56;
    }
}
