// Stand-in for ColumnKt (renamed u.r_2).
package u;

public final class r_2 {
    private r_2() {
    }

    /** columnMeasurePolicy */
    public static s_2 a(d_2 arrangement, a0.h_2 alignment, O.o_2 composer, int changed) {
        return new layout.ColumnPolicy();
    }
}
