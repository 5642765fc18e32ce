/*
 * Draws one suggestion card: an 80-unit image, the product name, then a row with the price and a
 * "+" button. The button's AddToCartAction is kept by the composer and rebuilt only when one of
 * its inputs changes. The action gets the product, the open callback, the cart view model and the
 * message callback.
 */
package app.cart;

import app.cart2.AddToCartAction;
import app.cart2.CartViewModel;
import app.checkout2.ComponentsKt;

import com.syvazo.app.data.api.Product;

/**
 * The body of a suggestion card (kind 1): image, name, price and a "+" that adds the product (or
 * opens it when it needs a choice).
 */
public final class ProductCardContent implements W3.f_2 {
    public final Product product;
    public final W3.c_2 onOpen;
    public final CartViewModel viewModel;
    public final W3.c_2 onMessage;
    public final int kind;

    public ProductCardContent(Product product, W3.c_2 onOpen, CartViewModel viewModel, W3.c_2 onMessage, int kind) {
        this.product = product;
        this.onOpen = onOpen;
        this.viewModel = viewModel;
        this.onMessage = onMessage;
        this.kind = kind;
    }

    @Override
    public final Object d(Object cardScope, Object composerValue, Object changedValue) {
        O.o_2 composer = (O.o_2) composerValue;
        // When (changed & 17) equals 16 and composer.B() is true, only composer.R() runs and
        // nothing is drawn on this pass.
        if ((((Number) changedValue).intValue() & 17) == 16 && composer.B()) {
            composer.R();
            return J3.B_2.a;
        }
        Product product = this.product;
        ComponentsKt.showRemoteImage(product.image, androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.a, 80),
                null, composer, 0, 4);
        K.n4_2.b(product.name, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 2, 0, null, composer, 0, 0, 129022);
        y0.F_2 row = composer.startNode("layout");
        row.policy = u.Q_2.a(u.j_2.a, a0.c_2.n, composer, 0);
        ComponentsKt.showPrice(product.price, product.oldPrice, a0.o_2.a, composer, 0);
        composer.X(-1746271574);
        // The four checks are combined with a non-short-circuit OR, so each one runs even after an
        // earlier one is true.
        boolean invalid = composer.g(product) | composer.g(this.onOpen) | composer.i(this.viewModel)
                | composer.g(this.onMessage);
        Object remembered = composer.L();
        // A new action is made when any input changed or nothing is stored yet, and then it is
        // stored with i0.
        if (invalid || remembered == O.k_2.a) {
            remembered = new AddToCartAction(product, this.onOpen, this.viewModel, this.onMessage);
            composer.i0(remembered);
        }
        composer.p(false);
        K.X2_2.j((W3.a_2) remembered, null, false, null, app.cart2.CartComposables.ADD_TO_CART_LAMBDA, composer, 0, 4);
        composer.p(true);
        return J3.B_2.a;
    }
}
