package app.ui.checkout;

/**
 * The state type of CheckoutScreens.renderCheckoutScreen. Only a restart lambda (BindingAction
 * kind 1, which nothing creates) names it; no member of it is read.
 */
public interface CheckoutState {
}
