/*
 * Invokes l_2.d again with the view model, product, pairings, closed flag and the three navigation
 * callbacks it captured. It passes along the composer it is given and a changed value derived from
 * the stored one.
 */
package app.ui.product;

import I4.l_2;

import J3.B_2;

import O.b_2;
import O.o_2;

import W3.a_2;
import W3.e_2;

import com.syvazo.app.data.api.Product;

import java.util.ArrayList;

public final class ProductItemContent implements e_2 {
    public final ProductDetailViewModel viewModel;
    public final Product product;
    public final ArrayList pairings;
    public final boolean closed;
    public final a_2 onBack;
    public final a_2 onCart;
    public final a_2 onLogin;
    public final int changed;

    public ProductItemContent(
            ProductDetailViewModel viewModel,
            Product product,
            ArrayList pairings,
            boolean closed,
            a_2 onBack,
            a_2 onCart,
            a_2 onLogin,
            int changed) {
        this.viewModel = viewModel;
        this.product = product;
        this.pairings = pairings;
        this.closed = closed;
        this.onBack = onBack;
        this.onCart = onCart;
        this.onLogin = onLogin;
        this.changed = changed;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        o_2 composer = (o_2) obj;
        ((Integer) obj2).getClass();
        // Sets bit 0 of the stored changed value before passing it through b_2.A. For example,
        // changed 6 becomes 7 and changed 0 becomes 1.
        int updatedChanged = b_2.A(this.changed | 1);
        l_2.d(this.viewModel, this.product, this.pairings, this.closed, this.onBack, this.onCart, this.onLogin, composer, updatedChanged);
        return B_2.a;
    }
}
