// Stand-in for ColumnScopeInstance (renamed u.t_2).
package u;

public final class t_2 {
    public static final t_2 INSTANCE = new t_2();

    /** weight(1f) */
    public static a0.o_2 a() {
        return a0.o_2.a;
    }
}
