/*
 * A coroutine body that sets loading, waits on loadOrders and then writes the outcome into the
 * view model's state. The label lets the suspended loadOrders call resume past it.
 */
package app.cart;

import app.data.network.ApiError;

/** Loads the order list: loading on, getOrders, the error text (or none), loading off. */
public final class OrdersLoadTask extends P3.i_2 implements W3.e_2 {
    public final OrdersViewModel viewModel;
    public int label;

    public OrdersLoadTask(OrdersViewModel viewModel, N3.c_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object f(Object scope, Object continuation) {
        return ((OrdersLoadTask) k((N3.c_2) continuation, scope)).p(J3.B_2.a);
    }

    @Override
    public final N3.c_2 k(N3.c_2 continuation, Object value) {
        return new OrdersLoadTask(this.viewModel, continuation);
    }

    @Override
    public final Object p(Object result) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                J3.a_2.e(result);
                // loading is set before the label changes and the call starts, so it is already
                // true while the call is suspended.
                this.viewModel.loading.setValue(Boolean.TRUE);
                this.label = 1;
                result = this.viewModel.source.orderService.loadOrders(this);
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
        // On success this writes null, which clears any earlier error text.
        this.viewModel.errorMessage.setValue(result instanceof ApiError ? ((ApiError) result).message : null);
        // loading is turned off after the error text is set, on both outcomes.
        this.viewModel.loading.setValue(Boolean.FALSE);
        return J3.B_2.a;
    }
}
