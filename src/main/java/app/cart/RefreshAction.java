/*
 * Calls refresh() on its view model, and both kinds do the same. OrdersPullRefreshContent uses
 * kind 0 for the pull gesture and kind 1 for the error retry.
 */
package app.cart;

import J3.B_2;

public final class RefreshAction implements W3.a_2 {
    public final int kind;
    public final OrdersViewModel viewModel;

    public RefreshAction(OrdersViewModel ordersViewModel, int i) {
        this.kind = i;
        this.viewModel = ordersViewModel;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                this.viewModel.refresh();
                break;
            default:
                this.viewModel.refresh();
                break;
        }
        return B_2.a;
    }
}
