package app.home;

/**
 * Badge content: the current count of a State<Int> as text. Kinds 1 and 2 draw the same text (the
 * unread notification and support badges).
 */
public final class BadgeText implements W3.f_2 {
    public final O.W0_2 countState;
    public final int kind;

    public BadgeText(O.W0_2 countState, int kind) {
        this.countState = countState;
        this.kind = kind;
    }

    @Override
    public final Object d(Object scope, Object composerArg, Object changedArg) {
        O.o_2 composer = (O.o_2) composerArg;
        X3.j_2.e((u.T_2) scope, "$this$Badge");
        if ((((Number) changedArg).intValue() & 17) != 16 || !composer.B()) {
            K.n4_2.b(String.valueOf(((Number) this.countState.getValue()).intValue()), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        } else {
            composer.R();
        }
        return J3.B_2.a;
    }
}
