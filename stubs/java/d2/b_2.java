// Stand-in for foundation ScrollKt (renamed d2.b_2): rememberScrollState and verticalScroll; a scroll changes nothing.
package d2;

public final class b_2 {
    private b_2() {
    }

    /** rememberScrollState */
    public static Object R(O.o_2 composer) {
        return null;
    }

    /** Modifier.verticalScroll(state, enabled) */
    public static a0.r_2 S(a0.r_2 modifier, Object state, boolean enabled) {
        return modifier;
    }
}
