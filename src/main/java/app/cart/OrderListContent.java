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

/**
 * Builds the orders list in a fixed order: a login item when there is no customer, then ongoing
 * orders, then past orders.
 */
public final class OrderListContent implements W3.c_2 {
    public final OrdersViewModel viewModel;
    public final W3.a_2 onLogin;
    public final W3.e_2 onOrderAction;
    public final W3.c_2 onMessage;
    public final W0_2 customerState;
    public final W0_2 ordersState;

    public OrderListContent(W0_2 stateList, W3.a_2 actionCallback, W0_2 stateList2, OrdersViewModel ordersViewModel, W3.e_2 function2, W3.c_2 valueCallback) {
        this.customerState = stateList;
        this.onLogin = actionCallback;
        this.ordersState = stateList2;
        this.viewModel = ordersViewModel;
        this.onOrderAction = function2;
        this.onMessage = valueCallback;
    }

    @Override
    public final Object j(Object obj) {
        w.h_2 items = (w.h_2) obj;
        X3.j_2.e(items, "$this$LazyColumn");
        OrdersViewModel ordersViewModel = this.viewModel;
        W0_2 stateList = this.customerState;
        // With no customer, the login item is added first, above any orders.
        if (((Customer) stateList.getValue()) == null) {
            ActionItemContent loginItem = new ActionItemContent(3, this.onLogin);
            w.h_2.l(items, null, new W.d_2(1152308231, loginItem, true), 3);
        }
        W0_2 stateList2 = this.ordersState;
        // The orders list is read twice and split on active. Each order lands in exactly one
        // group, and each group keeps the source order.
        Iterable iterable = (List) stateList2.getValue();
        Collection activeMatches = new ArrayList();
        for (Object obj2 : iterable) {
            if (((OrderSummary) obj2).active) {
                activeMatches.add(obj2);
            }
        }
        List<OrderSummary> list = (List) activeMatches;
        Iterable iterable2 = (List) stateList2.getValue();
        Collection pastMatches = new ArrayList();
        for (Object obj3 : iterable2) {
            if (!((OrderSummary) obj3).active) {
                pastMatches.add(obj3);
            }
        }
        List<OrderSummary> list2 = (List) pastMatches;
        // A heading is added only for a non-empty group. An empty group also adds zero rows, so it
        // leaves nothing on screen.
        if (!list.isEmpty()) {
            w.h_2.l(items, null, OrderComposables.ongoingItem, 3);
        }
        items.m(list.size(), new f0_2(13, new NavLambdas(6), list), new C.i_2(1, list), new W.d_2(-632812321, new ShopListContent(list, ordersViewModel, this.onOrderAction, 1), true));
        if (!list2.isEmpty()) {
            w.h_2.l(items, null, OrderComposables.pastItem, 3);
        }
        // Past rows also receive onMessage; ongoing rows do not.
        items.m(list2.size(), new f0_2(14, new NavLambdas(7), list2), new C.i_2(2, list2), new W.d_2(-632812321, new CheckoutItemContent(list2, ordersViewModel, this.onOrderAction, this.onMessage, 1), true));
        return B_2.a;
    }
}
