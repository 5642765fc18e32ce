/*
 * Holds the checkout inputs captured at construction and, when invoked with a composer, forwards
 * them unchanged to CheckoutScreensKt.CheckoutContent. The incoming changed value is only unboxed
 * and null-checked through getClass. The flags passed on always come from O.b_2.A(1), and the call
 * returns kotlin Unit.
 */
package app.checkout;

import app.ui.CheckoutScreensKt;

import com.syvazo.app.data.api.Catalog;

public final class CatalogAction implements W3.e_2 {
    public final CheckoutViewModel viewModel;
    public final Catalog catalog;
    public final a0.r_2 modifier;
    public final W3.a_2 onLogin;
    public final W3.e_2 onPlaced;
    public final W3.a_2 onNewAddress;

    public CatalogAction(CheckoutViewModel viewModel, Catalog catalog, a0.r_2 modifier, W3.a_2 onLogin, W3.e_2 onPlaced, W3.a_2 onNewAddress, int changed) {
        this.viewModel = viewModel;
        this.catalog = catalog;
        this.modifier = modifier;
        this.onLogin = onLogin;
        this.onPlaced = onPlaced;
        this.onNewAddress = onNewAddress;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        O.o_2 composer = (O.o_2) composerArg;
        ((Integer) changedArg).getClass();
        int flags = O.b_2.A(1);
        CheckoutScreensKt.CheckoutContent(viewModel, catalog, modifier, onLogin, onPlaced, this.onNewAddress, composer, flags);
        return J3.B_2.a;
    }
}
