package app.orders;

import app.core.AppContainer;
import app.data.network.ApiError;
import app.data.network.ApiSuccess;

/**
 * The tracking view model: loads one order by its number and key. order holds the loaded order
 * (null until it arrives), error the last failure text; cart is the cart the "order again" action
 * adds to. The order is loaded again every POLL_MS until it is finished ("the screen updates itself").
 */
public class OrderViewModel extends orders.OrderScreenState {
    static final long POLL_MS = 15_000L;
    public final AppContainer container;
    public final String orderNo;
    public final String token;
    public final app.auth2.CartStore cart;
    public final O.h0_2 order = O.b_2.t(null);
    public final O.h0_2 error = O.b_2.t(null);
    public final O.h0_2 loading = O.b_2.t(Boolean.TRUE);

    public OrderViewModel(AppContainer container, String orderNo, String token) {
        this.container = container;
        this.orderNo = orderNo;
        this.token = token;
        this.cart = container.cartStore;
        refresh();
        poller.postDelayed(this::poll, POLL_MS);
    }

    private final android.os.Handler poller = new android.os.Handler(android.os.Looper.getMainLooper());

    /** Loads the order again, and again after POLL_MS, until it is finished. */
    private void poll() {
        com.syvazo.app.data.api.Order current = (com.syvazo.app.data.api.Order) order.getValue();
        if (current == null || !current.isFinished()) {
            refresh();
            poller.postDelayed(this::poll, POLL_MS);
        }
    }

    @Override
    protected void onCleared() {
        poller.removeCallbacksAndMessages(null);
    }

    public final void refresh() {
        i4.x_2.r(androidx.lifecycle.O_2.i(this), null, new LoadTask(this, null), 3);
    }

    /** getOrder(no, key): the order, or the error text. */
    static final class LoadTask extends P3.i_2 implements W3.e_2 {
        final OrderViewModel viewModel;
        int label;

        LoadTask(OrderViewModel viewModel, N3.c_2 continuation) {
            super(2, continuation);
            this.viewModel = viewModel;
        }

        @Override
        public final Object f(Object scope, Object continuation) {
            return ((LoadTask) k((N3.c_2) continuation, scope)).p(J3.B_2.a);
        }

        @Override
        public final N3.c_2 k(N3.c_2 continuation, Object value) {
            return new LoadTask(this.viewModel, continuation);
        }

        @Override
        public final Object p(Object result) {
            Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
            switch (this.label) {
                case 0:
                    J3.a_2.e(result);
                    this.viewModel.loading.setValue(Boolean.TRUE);
                    this.label = 1;
                    result = this.viewModel.container.orderService.getOrder(this.viewModel.orderNo, this.viewModel.token, this);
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
                this.viewModel.order.setValue(((ApiSuccess) result).data);
                this.viewModel.error.setValue(null);
            } else {
                this.viewModel.error.setValue(((ApiError) result).message);
            }
            this.viewModel.loading.setValue(Boolean.FALSE);
            return J3.B_2.a;
        }
    }
}
