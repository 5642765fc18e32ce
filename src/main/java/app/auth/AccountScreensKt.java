package app.auth;

/**
 * Account screen pieces.
 */
public final class AccountScreensKt {
    private AccountScreensKt() {
    }

    /** A title and a subtitle with a switch at the row's end. */
    public static final void labeledSwitchRow(String title, String subtitle, boolean checked, W3.c_2 onChange,
            O.o_2 composer, int changed) {
        composer.Z(1702314577);
        u.S_2 rowPolicy = u.Q_2.a(u.j_2.a, a0.c_2.n, composer, 48);
        int keyHash = composer.P_3;
        O.l0_2 localMap = composer.m();
        a0.r_2 materialized = a0.a_2.c(composer, androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.a, 16, 10));
        composer.b0();
        if (composer.O_3) {
            composer.l(y0.h_2.b);
        } else {
            composer.l0();
        }
        O.b_2.x(composer, y0.h_2.e, rowPolicy);
        O.b_2.x(composer, y0.h_2.d, localMap);
        if (composer.O_3 || !X3.j_2.a(composer.L(), keyHash)) {
            B1.d_2.q(keyHash, composer, keyHash, y0.h_2.f);
        }
        O.b_2.x(composer, y0.h_2.c, materialized);
        K.n4_2.b(title, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((K.u4_2) composer.k(K.v4_2.a)).h, composer, 0, 0, 65534);
        K.n4_2.b(subtitle, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((K.u4_2) composer.k(K.v4_2.a)).l, composer, 0, 0, 65534);
        K.c0_2.a(checked, onChange, null, false, null, composer, 0, 12);
        composer.p(true);
        O.r0_2 scope = composer.t();
        if (scope != null) {
            scope.d = (c, f) -> {
                labeledSwitchRow(title, subtitle, checked, onChange, (O.o_2) c, changed | 1);
                return kotlin.Unit.INSTANCE;
            };
        }
    }
}
