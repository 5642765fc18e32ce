package app.ui.product;

import app.checkout2.ComponentsKt;
import app.checkout2.MultiCaseAction;
import app.detail.DetailScreenKt;
import app.functions.ActionCallback;
import app.lambdas.ContentLambda;
import app.runtime.UiComposer;

import com.syvazo.app.data.api.Product;

/**
 * Product screen parts under the names the restart lambdas of checkout2 call.
 */
public final class ProductSections {
    private ProductSections() {
    }

    /** The product screen (DetailScreenKt.DetailScreen): id, back, cart and sign-in callbacks. */
    public static final void renderProductActions(int id, W3.a_2 onBack, W3.a_2 onCart, W3.a_2 onLogin,
            UiComposer composer, int changed) {
        DetailScreenKt.DetailScreen(id, onBack, onCart, onLogin, composer, changed);
    }

    /** A product's name and price with its add-to-cart button. */
    public static final void renderProductDetail(Product product, ActionCallback onAddToCart, UiComposer composer,
            int changed) {
        composer.Z(-1869406301);
        K.n4_2.b(product.name, null, 0L, 0L, N0.k_2.i, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                65534);
        ComponentsKt.showPrice(product.price, product.oldPrice, null, composer, 0);
        ComponentsKt.showButton("Sepete ekle", onAddToCart, a0.o_2.a, true, false, 0L, composer, 0, 56);
        O.r0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new MultiCaseAction(changed, 6, product, onAddToCart);
        }
    }

    /** The cart bar: its content in a container that runs the action on a click. */
    public static final void renderCartBar(ContentLambda content, ActionCallback onClick, UiComposer composer,
            int changed) {
        composer.Z(1164880420);
        K.O3_2.b(onClick, a0.o_2.a, true, null, 0L, 0L, 0.0F, 0.0F, null, null, content, composer, 0, 0);
        O.r0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new MultiCaseAction(changed, 7, content, onClick);
        }
    }
}
