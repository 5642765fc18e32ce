package app.detail;

import android.content.Context;

import app.auth2.CatalogState;
import app.checkout.InitializerFactory;
import app.checkout2.ComponentsKt;
import app.order.OrderUtils;
import app.ui.ModularPagerKt;
import app.ui.product.ProductDetailContent;
import app.ui.product.ProductDetailViewModel;
import app.ui.product.ProductItemContent;
import app.ui.product.ProductOrderContent;

import com.syvazo.app.SyvazoApp;
import com.syvazo.app.data.api.Catalog;
import com.syvazo.app.data.api.Product;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Map;
import java.util.Set;

/**
 * The product screen: the product with the route's id from the catalog, its pairings, and the
 * detail body with the add-to-cart bar.
 */
public final class DetailScreenKt {
    private DetailScreenKt() {
    }

    /**
     * onBack leaves the screen, onCart runs after a product was added to the cart, onLogin is the
     * sign-in request of the favourite button.
     */
    public static final void DetailScreen(int id, W3.a_2 onBack, W3.a_2 onCart, W3.a_2 onLogin, O.o_2 composer,
            int changed) {
        composer = composer.Z(-1614871262);
        Context context = (Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        composer.X(-1614864554);
        Object factory = composer.L();
        if (factory == O.k_2.a) {
            Z1.n_2 builder = new Z1.n_2(0);
            builder.a(X3.v_2.a(ProductDetailViewModel.class),
                    new InitializerFactory((SyvazoApp) context.getApplicationContext(), 3));
            factory = builder.b();
            composer.i0(factory);
        }
        composer.p(false);
        ProductDetailViewModel viewModel = androidx.lifecycle.viewmodel.compose.ViewModelKt.viewModel(
                ProductDetailViewModel.class, (z1.d_2) factory, composer);
        Catalog catalog = ((CatalogState) e0.e_2.i(viewModel.catalogState, composer).getValue()).catalog;
        Product product = catalog != null ? catalog.findProduct(id) : null;
        // Under the "Ürün" top bar, no catalog yet shows the progress indicator; an id the catalog
        // does not hold shows an empty state with a way back.
        if (catalog == null) {
            composer.X(-1614850120);
            new app.checkout.MenuItemContent(3, onBack).invoke(composer, 0);
            ComponentsKt.showProgress(a0.o_2.a, composer, 0);
            composer.p(false);
        } else if (product == null) {
            composer.X(-1614847301);
            new app.checkout.MenuItemContent(3, onBack).invoke(composer, 0);
            ComponentsKt.showEmptyState(q0.c_2.B(), "\u00dcr\u00fcn bulunamad\u0131", "", a0.o_2.a,
                    "Geri d\u00f6n", onBack, composer, 0, 0);
            composer.p(false);
        } else {
            composer.X(-1614842013);
            // The pairings are the catalog products whose ids the product lists, in its order.
            ArrayList pairings = new ArrayList();
            for (Object pairId : product.pairs) {
                Product pairing = catalog.findProduct(((Number) pairId).intValue());
                if (pairing != null) {
                    pairings.add(pairing);
                }
            }
            boolean closed = catalog.state != null && !catalog.state.open;
            ProductDetail(viewModel, product, pairings, closed, onBack, onCart, onLogin, composer, 0);
            composer.p(false);
        }
        O.r0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.checkout2.ProductAction(id, onBack, onCart, onLogin, changed);
        }
    }

    /**
     * The detail body (scrolling content, ProductDetailContent) over the add-to-cart bar
     * (ProductOrderContent). Selected options, note and quantity live in this screen; messages go
     * to LocalShowMessage.
     */
    public static final void ProductDetail(ProductDetailViewModel viewModel, Product product, ArrayList pairings,
            boolean closed, W3.a_2 onBack, W3.a_2 onCart, W3.a_2 onLogin, O.o_2 composer, int changed) {
        composer = composer.Z(1330463532);
        Context context = (Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        W3.c_2 showMessage = (W3.c_2) composer.k(ModularPagerKt.LocalShowMessage);
        O.Z_2 customer = e0.e_2.i(viewModel.customerState, composer);
        Set favorites = (Set) e0.e_2.i(viewModel.favoriteIdsState, composer).getValue();
        composer.X(1330470101);
        Object selectedOptions = composer.L();
        if (selectedOptions == O.k_2.a) {
            selectedOptions = O.b_2.t(Collections.emptyMap());
            composer.i0(selectedOptions);
        }
        Object note = composer.L();
        if (note == O.k_2.a) {
            note = O.b_2.t("");
            composer.i0(note);
        }
        Object quantity = composer.L();
        if (quantity == O.k_2.a) {
            quantity = new O.e0_2(1);
            composer.i0(quantity);
        }
        composer.p(false);
        O.Z_2 options = (O.Z_2) selectedOptions;
        double unitPrice = ((Number) OrderUtils.priceWithOptions(product, (Map) options.getValue()).d).doubleValue();
        K.d3_2.a(null, null,
                W.j_2.d(-1398457107, new ProductOrderContent((O.e0_2) quantity, unitPrice, viewModel, product, options,
                        (O.Z_2) note, showMessage, onCart, 1), composer),
                null, null, 0, 0L, 0L, null,
                W.j_2.d(1859331010, new ProductDetailContent(product, pairings, viewModel, showMessage, onBack, context,
                        customer, onLogin, favorites.contains(product.id), closed, options, (O.Z_2) note), composer),
                composer, 0, 0);
        O.r0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ProductItemContent(viewModel, product, pairings, closed, onBack, onCart, onLogin, changed);
        }
    }
}
