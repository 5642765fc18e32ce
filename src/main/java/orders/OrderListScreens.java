package orders;

import android.content.Context;

import app.auth2.CatalogState;
import app.cart2.AddressSelectAction;
import app.cart2.CartComposables;
import app.cart2.CartPageContent;
import app.cart2.CartScreenContent;
import app.cart2.CartViewModel;
import app.checkout.InitializerFactory;
import app.checkout2.CheckoutScreenLambda;
import app.checkout2.ComponentsKt;

import catalog.CatalogScreens;

import com.syvazo.app.SyvazoApp;
import com.syvazo.app.data.api.Address;
import com.syvazo.app.data.api.Catalog;

import java.util.List;

/** The cart screen. */
public final class OrderListScreens {
    private OrderListScreens() {
    }

    private static O.Z_2 flag(O.o_2 composer) {
        Object value = composer.L();
        if (value == O.k_2.a) {
            value = O.b_2.t(Boolean.FALSE);
            composer.i0(value);
        }
        return (O.Z_2) value;
    }

    /**
     * The "Sepetim" bar (with "Sepeti boşalt" and its confirmation), the cart body, and the sheets
     * of the delivery address (saved addresses, or the neighbourhoods when there are none).
     * onCheckout goes on to the checkout, onProduct opens a product, onHome goes to the menu.
     */
    public static final void renderOrderList(W3.a_2 onCheckout, W3.c_2 onProduct, W3.a_2 onHome, O.o_2 composer,
            int changed) {
        composer = composer.Z(-1083196164);
        Context context = (Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        composer.X(-1614864554);
        Object factory = composer.L();
        if (factory == O.k_2.a) {
            Z1.n_2 builder = new Z1.n_2(0);
            builder.a(X3.v_2.a(CartViewModel.class), new InitializerFactory((SyvazoApp) context.getApplicationContext(), 15));
            factory = builder.b();
            composer.i0(factory);
        }
        composer.p(false);
        CartViewModel viewModel = androidx.lifecycle.viewmodel.compose.ViewModelKt.viewModel(CartViewModel.class,
                (z1.d_2) factory, composer);
        Catalog catalog = ((CatalogState) e0.e_2.i(viewModel.cartState, composer).getValue()).catalog;
        O.Z_2 items = e0.e_2.i(viewModel.totalsState, composer);
        O.Z_2 areaCode = e0.e_2.i(viewModel.couponState, composer);
        O.Z_2 coupon = e0.e_2.i(viewModel.addressState, composer);
        O.Z_2 addresses = e0.e_2.i(viewModel.areaState, composer);
        O.Z_2 addressId = e0.e_2.i(viewModel.deliveryState, composer);
        composer.X(-1224400529);
        O.Z_2 confirmClear = flag(composer);
        O.Z_2 addressSheet = flag(composer);
        O.Z_2 areaSheet = flag(composer);
        composer.p(false);
        Address address = null;
        for (Object element : (List) addresses.getValue()) {
            if (addressId.getValue() != null && ((Address) element).id == ((Number) addressId.getValue()).intValue()) {
                address = (Address) element;
            }
        }
        K.d3_2.a(null, W.j_2.d(-1466815335, new CartScreenContent(items, confirmClear, 1), composer), null, null, null, 0,
                0L, 0L, null, W.j_2.d(1204939446, new CartPageContent(catalog, onHome, viewModel, address, onProduct,
                        onCheckout, items, areaCode, coupon, addressSheet, areaSheet), composer), composer, 0, 0);
        composer.X(-1633490746);
        if (((Boolean) confirmClear.getValue()).booleanValue()) {
            W3.a_2 close = () -> {
                confirmClear.setValue(Boolean.FALSE);
                return J3.B_2.a;
            };
            K.X2_2.a(close, W.j_2.d(-1998227062, new CheckoutScreenLambda(12, viewModel, confirmClear), composer), null,
                    W.j_2.d(1725134221, (kotlin.jvm.functions.Function2) (c, ch) -> {
                        K.X2_2.o(close, null, true, null, null, null, CartComposables.CANCEL_BUTTON_LABEL_LAMBDA,
                                (O.o_2) c, 0, 0);
                        return J3.B_2.a;
                    }, composer), null, CartComposables.CLEAR_CONFIRM_TEXT_LAMBDA, CartComposables.CLEAR_ALL_TEXT_LAMBDA,
                    null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 0, 0);
        }
        composer.p(false);
        composer.X(-1746271574);
        if (catalog != null && ((Boolean) addressSheet.getValue()).booleanValue()) {
            W3.a_2 close = () -> {
                addressSheet.setValue(Boolean.FALSE);
                return J3.B_2.a;
            };
            W3.a_2 other = () -> {
                addressSheet.setValue(Boolean.FALSE);
                areaSheet.setValue(Boolean.TRUE);
                return J3.B_2.a;
            };
            CatalogScreens.CatalogPanel(catalog, (List) addresses.getValue(), (Integer) addressId.getValue(),
                    new AddressSelectAction(viewModel, addressSheet, 1), close, other, composer, 0);
        }
        composer.p(false);
        composer.X(-1912306014);
        if (catalog != null && ((Boolean) areaSheet.getValue()).booleanValue()) {
            ComponentsKt.showHeader("Teslimat bölgesi", () -> {
                areaSheet.setValue(Boolean.FALSE);
                return J3.B_2.a;
            }, null, composer, 6, 4);
            d2.c_2.e(a0.o_2.a, null, null, null, null, null, true, null, new app.home.CheckoutScreenLambda(catalog,
                    new AddressSelectAction(viewModel, areaSheet, 0), areaCode.getValue(), 0), composer, 0, 0);
        }
        composer.p(false);
        composer.t();
    }
}
