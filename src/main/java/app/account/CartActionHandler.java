/*
 * Composable content that renders one SessionActions screen with the stored back and select
 * callbacks. Variant 0 shows the address list, 1 shows favorites, and any other value shows the
 * inbox.
 */
package app.account;

import app.auth.SessionActions;

public final class CartActionHandler implements W3.e_2 {
    public final int variant;
    public final W3.a_2 onBack;
    public final W3.c_2 onSelect;

    public CartActionHandler(W3.a_2 onBack, W3.c_2 onSelect, int changed, int variant) {
        this.variant = variant;
        this.onBack = onBack;
        this.onSelect = onSelect;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        O.o_2 composer = (O.o_2) composerArg;
        // The variant picks which session screen is rendered
        switch (this.variant) {
            case 0:
                // Each branch passes the same two callbacks and the composer, with O.b_2.A(1) as
                // the last argument.
                SessionActions.addressListScreen(this.onBack, this.onSelect, composer, O.b_2.A(1));
                break;
            case 1:
                SessionActions.favoritesScreen(this.onBack, this.onSelect, composer, O.b_2.A(1));
                break;
            default:
                SessionActions.inboxScreen(this.onBack, this.onSelect, composer, O.b_2.A(1));
                break;
        }
        return J3.B_2.a;
    }
}
