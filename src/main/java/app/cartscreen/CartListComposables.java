/*
 * Forwards every argument of render, changed included, unchanged to ui.CartUiKt.cartContent, so
 * callers of render get exactly that cart body.
 */
package app.cartscreen;

import app.cart2.CartViewModel;
import app.order.Totals;

import com.syvazo.app.data.api.Address;
import com.syvazo.app.data.api.Catalog;

import java.util.List;

/** The cart body under the name its restart lambda (account/ScreenContentLambda) calls: ui.CartUiKt.cartContent. */
public final class CartListComposables {
    private CartListComposables() {
    }

    public static final void render(CartViewModel viewModel, Catalog catalog, List items, Totals totals, String areaCode,
            Address address, a0.r_2 modifier, W3.c_2 onProduct, W3.a_2 onCheckout, W3.a_2 onAddress, O.o_2 composer,
            int changed) {
        ui.CartUiKt.cartContent(viewModel, catalog, items, totals, areaCode, address, modifier, onProduct, onCheckout,
                onAddress, composer, changed);
    }
}
