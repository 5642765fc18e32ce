// Stand-in for ColumnKt under the name layout.ColumnPolicies: u.r_2.
package layout;

public final class ColumnPolicies {
    public static ColumnPolicy create(u.d_2 arrangement, a0.h_2 alignment, O.o_2 composer, int changed) {
        return (ColumnPolicy) u.r_2.a(arrangement, alignment, composer, changed);
    }
}
