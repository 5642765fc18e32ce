/*
 * A reusable zero-argument action: it keeps the callback and product it was built with, so each
 * call of a() reports that same product id.
 */
package app.home;

import com.syvazo.app.data.api.Product;

/** Opens a product: calls onClick with the product id. */
public class ProductClickAction implements W3.a_2 {
    public final W3.c_2 onClick;
    public final Product product;

    public ProductClickAction(W3.c_2 onClick, Product product, int kind) {
        this.onClick = onClick;
        this.product = product;
    }

    @Override
    public final Object a() {
        // The int id is boxed because onClick takes an Object.
        this.onClick.j(Integer.valueOf(this.product.id));
        return J3.B_2.a;
    }
}
