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
 * prompt and runs onDone.
 */
public final class FavoriteClickAction implements a_2 {
    public final c_2 onMessage;
    public final a_2 onDone;
    public final ProductDetailViewModel state;
    public final Product product;
    public final W0_2 loggedInState;

    public FavoriteClickAction(c_2 valueCallback, a_2 onDone, ProductDetailViewModel state, Product product, W0_2 loggedIn) {
        this.onMessage = valueCallback;
        this.onDone = onDone;
        this.state = state;
        this.product = product;
        this.loggedInState = loggedIn;
    }

    @Override
    public final Object a() {
        Customer customer = (Customer) loggedInState.getValue();
        c_2 valueCallback = this.onMessage;
        if (customer == null) {
            valueCallback.j("Favorilere eklemek için giriş yapın");
            this.onDone.a();
        } else {
            int id = product.id;
            // The toggle result goes to onMessage through a TruncatingTextCallback of kind 1.
            TruncatingTextCallback resultCallback = new TruncatingTextCallback(1, valueCallback);
            this.state.container.favorites.toggle(id, resultCallback);
        }
        return B_2.a;
    }
}
