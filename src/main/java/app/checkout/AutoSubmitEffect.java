package app.checkout;

import com.syvazo.app.data.api.Catalog;

/**
 * Suspend body: f() builds a fresh copy through k() with the given continuation and runs p() on it
 * immediately.
 */
public final class AutoSubmitEffect extends P3.i_2 implements W3.e_2 {
    public final CheckoutViewModel viewModel;
    public final Catalog catalog;
    public final W3.a_2 onSubmit;

    public AutoSubmitEffect(CheckoutViewModel viewModel, Catalog catalog, W3.a_2 onSubmit, N3.c_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.catalog = catalog;
        this.onSubmit = onSubmit;
    }

    @Override
    public final Object f(Object scopeArg, Object continuationArg) {
        i4.v_2 scope = (i4.v_2) scopeArg;
        AutoSubmitEffect effect = (AutoSubmitEffect) k((N3.c_2) continuationArg, scope);
        kotlin.Unit unit = J3.B_2.a;
        effect.p(unit);
        return unit;
    }

    @Override
    public final N3.c_2 k(N3.c_2 continuation, Object value) {
        Catalog catalog = this.catalog;
        W3.a_2 onSubmit = this.onSubmit;
        return new AutoSubmitEffect(viewModel, catalog, onSubmit, continuation);
    }

    @Override
    public final Object p(Object result) {
        J3.a_2.e(result);
        CheckoutViewModel viewModel = this.viewModel;
        // Nothing happens unless initDone is true.
        if ((Boolean) viewModel.initDone.getValue()) {
            Catalog catalog = this.catalog;
            X3.j_2.e(catalog, "cat");
            // Runs once, only while no address is chosen or typed yet.
            if (catalog.geo.auto && !viewModel.locateTried && (Integer) viewModel.selectedAddressId.getValue() == null && f4.k_2.T(viewModel.addressForm.getStreet())) {
                // locateTried is set before onSubmit runs, so a later run of this effect, or a call
                // made from onSubmit, cannot submit again.
                viewModel.locateTried = true;
                onSubmit.a();
            }
        }
        return J3.B_2.a;
    }
}
