/*
 * Reads the customer from customerState each time the action runs rather than when it is built, so
 * a login that happens after the action is created is still seen.
 */
package app.ui.product;

import J3.B_2;

import O.W0_2;

import W3.a_2;
import W3.c_2;

import app.home.TruncatingTextCallback;

import com.syvazo.app.data.api.Customer;
import com.syvazo.app.data.api.Product;

/**
 * Toggles the favorite for product.id when a customer is logged in; otherwise it shows a login
 * prompt and runs onLogin.
 */
public final class FavoriteClickAction implements a_2 {
    public final c_2 onMessage;
    public final a_2 onLogin;
    public final ProductDetailViewModel viewModel;
    public final Product product;
    public final W0_2 customerState;

    public FavoriteClickAction(c_2 valueCallback, a_2 onLogin, ProductDetailViewModel viewModel, Product product, W0_2 customer) {
        this.onMessage = valueCallback;
        this.onLogin = onLogin;
        this.viewModel = viewModel;
        this.product = product;
        this.customerState = customer;
    }

    @Override
    public final Object a() {
        Customer customer = (Customer) customerState.getValue();
        c_2 valueCallback = this.onMessage;
        // With no customer, the prompt is sent before onLogin runs, and no favorite request is
        // made.
        if (customer == null) {
            valueCallback.j("Favorilere eklemek için giriş yapın");
            this.onLogin.a();
        } else {
            int id = product.id;
            // onMessage is wrapped in TruncatingTextCallback with kind 1, and that wrapper is what
            // receives the toggle result.
            TruncatingTextCallback resultCallback = new TruncatingTextCallback(1, valueCallback);
            // The toggle goes through the view model's container.favorites and is keyed only by
            // the product id.
            this.viewModel.container.favorites.toggle(id, resultCallback);
        }
        return B_2.a;
    }
}
