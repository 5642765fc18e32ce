package app.ui.auth;

/**
 * The address edit screen (OrderScreensKt.AddressEditScreen) under the name a restart lambda calls.
 */
public final class AuthScreens {
    private AuthScreens() {
    }

    public static final void addressEditScreen(int id, W3.a_2 onBack, O.o_2 composer, int changed) {
        app.auth.OrderScreensKt.AddressEditScreen(id, onBack, composer, changed);
    }
}
