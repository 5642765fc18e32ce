// Stand-in for androidx.compose.ui.graphics.Outline carrying the merged ColorKt / RectangleShapeKt statics (renamed h0.C_2).
package h0;

public class C_2 {
    public static final w2.g_2 a = new w2.g_2() {
    };

    protected C_2() {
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
