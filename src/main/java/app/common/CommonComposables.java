package app.common;

/** Small pieces shared by the order screens. */
public final class CommonComposables {
    private CommonComposables() {
    }

    /** A card asking the guest to sign in, with the "Giriş yap" text button that runs onLogin. */
    public static final void loginPrompt(W3.a_2 onLogin, O.o_2 composer, int changed) {
        composer.Z(-1840261731);
        y0.F_2 column = composer.startNode("layout");
        column.policy = new u.s_2();
        column.modifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.a, 16);
        K.n4_2.b("Siparişlerinizi görmek ve takip etmek için giriş yapın.", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                null, composer, 0, 0, 131070);
        K.X2_2.o(onLogin, null, true, null, null, null, app.cart.OrderComposables.loginButton, composer, 0, 0);
        composer.p(true);
        O.r0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.cart.IntArgAction(changed, 0, onLogin);
        }
    }

    /** The WhatsApp mark, drawn as a plain icon. */
    public static final n0.e_2 whatsAppIcon() {
        return n0.e_2.of("WhatsApp");
    }
}
