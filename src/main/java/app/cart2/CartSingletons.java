package app.cart2;

/** CartComposables' icon under the name CartScreenContent uses. */
public final class CartSingletons {
    private CartSingletons() {
    }

    /** The "Sepeti boşalt" icon of the cart top bar. */
    public static final W.d_2 iconContent = CartComposables.CLEAR_CART_ICON_LAMBDA;
}
