// Stand-in for RowKt under the name layout.RowPolicies: u.Q_2.
package layout;

public final class RowPolicies {
    public static RowPolicy create(u.b_2 arrangement, a0.i_2 alignment, O.o_2 composer, int changed) {
        return (RowPolicy) u.Q_2.a(arrangement, alignment, composer, changed);
    }
}
