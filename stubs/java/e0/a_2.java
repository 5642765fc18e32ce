// Stand-in for a merged statics holder (renamed e0.a_2): e = androidx.compose.ui.geometry.Rect(Offset, Size), as an android RectF; f = the app's totals row that R8 merged in here.
package e0;

public final class a_2 {
    private a_2() {
    }

    /**
     * The app's totals row (merged in by R8): label at the start, value at the end, both bold when
     * bold is set and in color unless it is unspecified. Defaults bit 4: bold false; bit 8: color unspecified.
     */
    public static void f(String label, String value, boolean bold, long color, O.o_2 composer, int changed, int defaults) {
        composer = composer.Z(-1406543914);
        if ((defaults & 4) != 0) {
            bold = false;
        }
        if ((defaults & 8) != 0) {
            color = h0.p_2.g;
        }
        N0.k_2 weight = bold ? N0.k_2.j : null;
        y0.F_2 row = composer.startNode("layout");
        row.policy = u.Q_2.a(u.j_2.a, a0.c_2.n, composer, 48);
        row.modifier = androidx.compose.foundation.layout.c_2.a;
        K.n4_2.b(label, new androidx.compose.foundation.layout.LayoutWeightElement(1.0F, true), color, 0L, weight, 0L,
                null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131064);
        K.n4_2.b(value, null, color, 0L, weight, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
        composer.p(true);
        composer.t();
    }

    /** Rect(offset, size); both pack two floats, x/width in the high 32 bits. */
    public static android.graphics.RectF e(long offset, long size) {
        float left = Float.intBitsToFloat((int) (offset >> 32));
        float top = Float.intBitsToFloat((int) offset);
        return new android.graphics.RectF(left, top, left + Float.intBitsToFloat((int) (size >> 32)), top + Float.intBitsToFloat((int) size));
    }
}
