// Stand-in for RowScopeInstance (renamed u.T_2).
package u;

public final class T_2 {
    public static final T_2 a = new T_2();

    /** weight(1f) */
    public static a0.o_2 a(T_2 scope, a0.r_2 modifier) {
        return a0.o_2.of(modifier, null);
    }
}
