// Stand-in for the ColorKt / RectangleShapeKt statics (renamed h0.C_2).
package h0;

public final class C_2 {
    public static final F_2 a = new F_2() {
    };

    private C_2() {
    }

    /** Color(int argb) */
    public static long c(int argb) {
        return d(argb & 0xFFFFFFFFL);
    }

    /** Color(long argb) */
    public static long d(long argb) {
        return argb << 32;
    }
}
