/*
 * Adds no state or layout of its own: every argument, including composer and changed, passes
 * unchanged to CheckoutScreensKt.CheckoutContent, so the form is changed there.
 */
package app.content;

import app.checkout.CheckoutViewModel;

import com.syvazo.app.data.api.Catalog;

/** The checkout form under the name AuthScreen calls: app.ui.CheckoutScreensKt.CheckoutContent. */
public final class CheckoutContentKt {
    private CheckoutContentKt() {
    }

    public static final void showCheckoutContent(CheckoutViewModel viewModel, Catalog catalog, a0.r_2 modifier,
            W3.a_2 onLogin, W3.e_2 onPlaced, W3.a_2 onNewAddress, O.o_2 composer, int changed) {
        app.ui.CheckoutScreensKt.CheckoutContent(viewModel, catalog, modifier, onLogin, onPlaced, onNewAddress, composer, changed);
    }
}
