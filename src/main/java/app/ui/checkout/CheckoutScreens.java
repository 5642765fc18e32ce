package app.ui.checkout;

import app.dimens.Spacing;
import app.layout.LayoutSpacing;

/**
 * A composable of which only its restart lambda survives (BindingAction kind 1). No code creates
 * that restart lambda and no body or caller of this composable is left, so what it draws is
 * unknown.
 */
public final class CheckoutScreens {
    private CheckoutScreens() {
    }

    public static final void renderCheckoutScreen(CheckoutState state, a0.r_2 modifier, W3.c_2 onAction,
            W3.c_2 onValueChanged, LayoutSpacing spacing, Spacing configuration, O.o_2 composer, int changed,
            int changed1) {
        throw new UnsupportedOperationException("renderCheckoutScreen: body unknown");
    }
}
