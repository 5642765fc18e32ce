package app.checkout;

import app.ui.CheckoutScreensKt;

import com.syvazo.app.data.api.Catalog;

/**
 * Holds the arguments of one CheckoutContent call and passes them back unchanged on each
 * invocation, with O.b_2.A(1) as flags.
 */
public final class CatalogAction implements W3.e_2 {
    public final CheckoutViewModel viewModel;
    public final Catalog catalog;
    public final a0.r_2 modifier;
    public final W3.a_2 onBack;
    public final W3.e_2 content;
    public final W3.a_2 onDone;

    public CatalogAction(CheckoutViewModel viewModel, Catalog catalog, a0.r_2 modifier, W3.a_2 onBack, W3.e_2 content, W3.a_2 onDone, int changed) {
        this.viewModel = viewModel;
        this.catalog = catalog;
        this.modifier = modifier;
        this.onBack = onBack;
        this.content = content;
        this.onDone = onDone;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        O.o_2 composer = (O.o_2) composerArg;
        ((Integer) changedArg).getClass();
        int flags = O.b_2.A(1);
        CheckoutScreensKt.CheckoutContent(viewModel, catalog, modifier, onBack, content, this.onDone, composer, flags);
        return J3.B_2.a;
    }
}
