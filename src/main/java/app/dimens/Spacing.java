package app.dimens;

/**
 * The sixth parameter type of CheckoutScreens.renderCheckoutScreen. Only a restart lambda
 * (BindingAction kind 1, which nothing creates) names it; no member of it is read.
 */
public interface Spacing {
}
