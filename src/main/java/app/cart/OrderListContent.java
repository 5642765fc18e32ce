/*
 * Fills the orders list in a fixed order: a login row when no customer is set, then active orders
 * under their header, then past orders under theirs. The customer and order lists are read from
 * the two state holders each time j runs, so the rows follow their current values. ShopListContent
 * builds the active rows and CheckoutItemContent the past ones. Both get the view model and the
 * order callback, and only the past rows also get the message callback.
 */
package app.cart;

import app.checkout.ActionItemContent;

import C.f0_2;

import J3.B_2;

import O.W0_2;

import app.home.CheckoutItemContent;
import app.home.ShopListContent;
import app.nav.screens.NavLambdas;

import com.syvazo.app.data.api.Customer;
import com.syvazo.app.data.api.OrderSummary;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class OrderListContent implements W3.c_2 {
    public final OrdersViewModel viewModel;
    public final W3.a_2 onLogin;
    public final W3.e_2 onOrderAction;
    public final W3.c_2 onMessage;
    public final W0_2 customerState;
    public final W0_2 ordersState;

    public OrderListContent(W0_2 customerState, W3.a_2 onLogin, W0_2 ordersState, OrdersViewModel ordersViewModel, W3.e_2 onOrderAction, W3.c_2 onMessage) {
        this.customerState = customerState;
        this.onLogin = onLogin;
        this.ordersState = ordersState;
        this.viewModel = ordersViewModel;
        this.onOrderAction = onOrderAction;
        this.onMessage = onMessage;
    }

    @Override
    public final Object j(Object obj) {
        w.h_2 items = (w.h_2) obj;
        X3.j_2.e(items, "$this$LazyColumn");
        OrdersViewModel ordersViewModel = this.viewModel;
        W0_2 customerState = this.customerState;
        // A null customer adds the login row first, so it sits above every order.
        if (((Customer) customerState.getValue()) == null) {
            ActionItemContent loginItem = new ActionItemContent(3, this.onLogin);
            w.h_2.l(items, null, new W.d_2(1152308231, loginItem, true), 3);
        }
        W0_2 ordersState = this.ordersState;
        Iterable iterable = (List) ordersState.getValue();
        Collection activeMatches = new ArrayList();
        // Splitting on active puts each order in exactly one list and keeps the original order.
        // For [A active, B past, C active], the active list is [A, C] and the past list is [B].
        for (Object obj2 : iterable) {
            if (((OrderSummary) obj2).active) {
                activeMatches.add(obj2);
            }
        }
        List<OrderSummary> activeOrders = (List) activeMatches;
        Iterable iterable2 = (List) ordersState.getValue();
        Collection pastMatches = new ArrayList();
        for (Object obj3 : iterable2) {
            if (!((OrderSummary) obj3).active) {
                pastMatches.add(obj3);
            }
        }
        List<OrderSummary> pastOrders = (List) pastMatches;
        // A header appears only for a non-empty group. The items.m calls still run when a count is
        // zero and then add no rows.
        if (!activeOrders.isEmpty()) {
            w.h_2.l(items, null, OrderComposables.ongoingItem, 3);
        }
        items.m(activeOrders.size(), new f0_2(13, new NavLambdas(6), activeOrders), new C.i_2(1, activeOrders), new W.d_2(-632812321, new ShopListContent(activeOrders, ordersViewModel, this.onOrderAction, 1), true));
        if (!pastOrders.isEmpty()) {
            w.h_2.l(items, null, OrderComposables.pastItem, 3);
        }
        items.m(pastOrders.size(), new f0_2(14, new NavLambdas(7), pastOrders), new C.i_2(2, pastOrders), new W.d_2(-632812321, new CheckoutItemContent(pastOrders, ordersViewModel, this.onOrderAction, this.onMessage, 1), true));
        return B_2.a;
    }
}
