/*
 * Builds an OrderViewModel for one order from the application's container, the order id and the
 * token.
 */
package app.cart;

import app.core.AppContainer;

import com.syvazo.app.SyvazoApp;

public final class OrderViewModelInitializer implements W3.c_2 {
    public final SyvazoApp app;
    public final String orderId;
    public final String token;

    public OrderViewModelInitializer(SyvazoApp app, String orderId, String token) {
        this.app = app;
        this.orderId = orderId;
        this.token = token;
    }

    @Override
    public final Object j(Object extras) {
        // The extras argument is not read, and each call returns a new OrderViewModel.
        AppContainer container = app.getContainer();
        return new OrderViewModel(container, orderId, token);
    }
}
