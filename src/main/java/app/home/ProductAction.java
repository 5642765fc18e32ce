package app.home;

import com.syvazo.app.data.api.Product;

/** ProductClickAction under the name account/CartListContent uses. */
public final class ProductAction extends ProductClickAction {
    public ProductAction(W3.c_2 onClick, Product product, int kind) {
        super(onClick, product, kind);
    }
}
