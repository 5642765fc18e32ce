package app.detail;

/**
 * Shared composable contents under the names the detail code reads.
 */
public abstract class DetailContent {
    /** The "Boşalt" label of the clear-cart confirm button: CartComposables.CLEAR_BUTTON_LABEL_LAMBDA. */
    public static final W.d_2 actionButtonContent = app.cart2.CartComposables.CLEAR_BUTTON_LABEL_LAMBDA;
}
