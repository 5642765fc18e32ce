package app.ui.auth;

/**
 * The address edit screen (OrderScreensKt.OrderDetailScreen) under the name a restart lambda calls.
 */
public final class AuthScreens {
    private AuthScreens() {
    }

    public static final void renderAuthAction(int id, W3.a_2 onBack, O.o_2 composer, int changed) {
        app.auth.OrderScreensKt.OrderDetailScreen(id, onBack, composer, changed);
    }
}
