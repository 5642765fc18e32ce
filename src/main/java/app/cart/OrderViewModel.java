package app.cart;

import app.core.AppContainer;

/** app.orders.OrderViewModel under the name OrderViewModelInitializer uses. */
public final class OrderViewModel extends app.orders.OrderViewModel {
    public OrderViewModel(AppContainer container, String orderNo, String token) {
        super(container, orderNo, token);
    }
}
