/*
 * Binds one order to a callback, so running the action passes that order's number and token to it.
 * invoke() forwards to a(), so the action works through either interface it implements.
 */
package app.cart;

import J3.B_2;

import com.syvazo.app.data.api.OrderSummary;

public final class OrderSummaryAction implements W3.a_2, W3.Function0 {
    public final int kind;
    public final W3.e_2 onOrderClick;
    public final OrderSummary summary;

    public OrderSummaryAction(W3.e_2 function2, OrderSummary orderSummary, int i) {
        kind = i;
        onOrderClick = function2;
        summary = orderSummary;
    }

    @Override
    public final Object invoke() { return a(); }

    @Override
    public final Object a() {
        // Both kinds make the same call. Kind only tells instances apart, and any value other than
        // 0 takes the default branch.
        switch (kind) {
            case 0:
                W3.e_2 function2 = onOrderClick;
                OrderSummary orderSummary = summary;
                function2.f(orderSummary.orderNo, orderSummary.token);
                return B_2.a;
            default:
                W3.e_2 function22 = onOrderClick;
                OrderSummary orderSummary2 = summary;
                function22.f(orderSummary2.orderNo, orderSummary2.token);
                return B_2.a;
        }
    }
}
