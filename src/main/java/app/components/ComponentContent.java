package app.components;

/**
 * Shared composable contents under the names the component code reads.
 */
public abstract class ComponentContent {
    /** The clear ("Temizle") icon of a text field's trailing button: CheckoutLambdas.clearLambda. */
    public static final W.d_2 trailingButtonContent = app.home.CheckoutLambdas.clearLambda;
}
