package app.support2;

import J3.B_2;

import androidx.lifecycle.O_2;

import i4.x_2;

/**
 * Kind 0 starts a Refresher in the view model's scope. Kind 1 clears the order number state, and any
 * other kind clears the photo state.
 */
public class SupportCallback implements W3.a_2 {
    public final int kind;
    public final SupportViewModel viewModel;

    public SupportCallback(SupportViewModel supportViewModel, int kind) {
        this.kind = kind;
        this.viewModel = supportViewModel;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                SupportViewModel supportViewModel = this.viewModel;
                x_2.r(O_2.i(supportViewModel), null, new Refresher(supportViewModel, null), 3);
                return B_2.a;
            case 1:
                this.viewModel.orderNoState.setValue(null);
                return B_2.a;
            default:
                this.viewModel.photoState.setValue(null);
                return B_2.a;
        }
    }
}
