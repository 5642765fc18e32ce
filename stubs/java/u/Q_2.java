// Stand-in for RowKt (renamed u.Q_2).
package u;

public final class Q_2 {
    private Q_2() {
    }

    /** rowMeasurePolicy */
    public static S_2 a(b_2 arrangement, a0.i_2 alignment, O.o_2 composer, int changed) {
        return new layout.RowPolicy();
    }
}
