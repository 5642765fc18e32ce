/*
 * Holds the orders screen state: the customer and order flows from the AppContainer, plus the
 * loading, errorMessage and reorderingOrderNo holders. loading starts true and the other two start
 * null. The constructor calls refresh() right away, so the first load is requested when the model
 * is created.
 */
package app.cart;

import O.h0_2;

import androidx.lifecycle.O_2;
import androidx.lifecycle.U_2;

import l4.A_2;

import app.core.AppContainer;

public final class OrdersViewModel extends U_2 {
    public final AppContainer source;
    public final A_2 customer;
    public final A_2 orders;
    public final h0_2 loading = O.b_2.t(Boolean.TRUE);
    public final h0_2 errorMessage;
    public final h0_2 reorderingOrderNo;

    public OrdersViewModel(AppContainer appContainer) {
        A_2 orderFlow = appContainer.orderService.orders;
        this.source = appContainer;
        this.customer = appContainer.customerRepo.customerFlow;
        this.orders = orderFlow;
        this.errorMessage = O.b_2.t(null);
        this.reorderingOrderNo = O.b_2.t(null);
        refresh();
    }

    /**
     * Each call passes a new OrdersLoadTask to i4.x_2.r together with O_2.i(this).
     */
    public final void refresh() {
        i4.x_2.r(O_2.i(this), null, new OrdersLoadTask(this, null), 3);
    }
}
