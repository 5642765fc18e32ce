/*
 * A coroutine body for "order again". It fetches the full order behind a summary, copies its items
 * into the cart store and reports a Turkish message through onMessage. It then resets
 * reorderingOrderNo to null. The label field lets a suspended getOrder call resume at the point
 * after the fetch.
 */
package app.cart;

import app.data.network.ApiError;
import app.data.network.ApiSuccess;

import com.syvazo.app.data.api.Order;
import com.syvazo.app.data.api.OrderSummary;

/**
 * Orders again from the list: loads the order, adds its items to the cart, reports the outcome
 * and clears the busy mark (reorderingOrderNo).
 */
public final class CartAddTask extends P3.i_2 implements W3.e_2 {
    public final OrdersViewModel viewModel;
    public final OrderSummary summary;
    public final W3.c_2 onMessage;
    public int label;

    public CartAddTask(OrdersViewModel viewModel, OrderSummary summary, W3.c_2 onMessage, N3.c_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.summary = summary;
        this.onMessage = onMessage;
    }

    @Override
    public final Object f(Object scope, Object continuation) {
        return ((CartAddTask) k((N3.c_2) continuation, scope)).p(J3.B_2.a);
    }

    @Override
    public final N3.c_2 k(N3.c_2 continuation, Object value) {
        return new CartAddTask(this.viewModel, this.summary, this.onMessage, continuation);
    }

    @Override
    public final Object p(Object result) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        // Label 0 is the first run and label 1 is the resume after getOrder. Any other label
        // throws.
        switch (this.label) {
            case 0:
                J3.a_2.e(result);
                // The label is set before the call, so a resumed run enters case 1 with the
                // fetched result.
                this.label = 1;
                result = this.viewModel.source.orderService.getOrder(this.summary.orderNo, this.summary.token, this);
                if (result == suspended) {
                    return suspended;
                }
                break;
            case 1:
                J3.a_2.e(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        if (result instanceof ApiSuccess) {
            int added = CartUpdates.addOrderItems(this.viewModel.source.cartStore, (Order) ((ApiSuccess) result).data);
            // The count comes from addOrderItems. If 3 items are added, the message is "3 ürün
            // sepete eklendi". If none are added (every quantity was 0 or below), the "no longer
            // on sale" text is shown.
            this.onMessage.j(added > 0 ? added + " ürün sepete eklendi" : "Bu siparişteki ürünler artık satışta değil.");
        } else {
            // Any result that is not ApiSuccess is cast to ApiError, and its message is shown.
            this.onMessage.j(((ApiError) result).message);
        }
        // This reset runs after both branches.
        this.viewModel.reorderingOrderNo.setValue(null);
        return J3.B_2.a;
    }
}
