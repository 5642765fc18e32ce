package app.checkout;

import app.geocode.GeocodeError;
import app.geocode.GeocodeException;
import app.ui.shop.ShopUiHelpers;

/**
 * kind 0 clears the selected address. Kind 1 puts a DoneState with the location error message and
 * false into locateState. Any other kind clears the coupon and couponInput.
 */
public final class ClearFieldAction implements functions.ActionCallback {
    public final int kind;
    public final CheckoutViewModel viewModel;

    public ClearFieldAction(CheckoutViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                this.viewModel.selectAddress(null);
                break;
            case 1:
                this.viewModel.locateState.setValue(new DoneState(ShopUiHelpers.locationErrorMessage(new GeocodeException(GeocodeError.INSTANCE)), false));
                break;
            default:
                CheckoutViewModel checkoutViewModel = this.viewModel;
                // Coupon and couponInput are reset together, so the code field empties when the coupon
                // goes.
                checkoutViewModel.dependencies.cart.coupon.setValue(null);
                checkoutViewModel.couponInput.setValue("");
                return J3.B_2.a;
        }
        return J3.B_2.a;
    }
}
