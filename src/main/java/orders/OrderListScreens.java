/*
 * Lays out the cart screen from a CartViewModel whose factory is built from the application
 * object. The screen collects the view model's catalog, cart items, area code, coupon, saved
 * addresses and selected address id. It also keeps three Boolean flags: one for the clear-cart
 * confirmation, one for the saved-address sheet and one for the area sheet. CartScreenContent and
 * CartPageContent receive these holders along with the collected state. The dialog and the two
 * sheets are drawn after the page, each only while its flag is true.
 */
package orders;

import android.content.Context;

import app.auth2.CatalogState;
import app.cart2.AddressSelectAction;
import app.cart2.CartComposables;
import app.cart2.CartPageContent;
import app.cart2.CartScreenContent;
import app.cart2.CartViewModel;
import app.checkout.CheckoutContent;
import app.checkout.ComposeSwitchLambda;
import app.checkout.InitializerFactory;
import app.checkout.StateResetAction;
import app.checkout2.CheckoutScreenLambda;

import catalog.CatalogScreens;

import com.syvazo.app.SyvazoApp;
import com.syvazo.app.data.api.Address;
import com.syvazo.app.data.api.Catalog;

import java.util.List;

/** The cart screen. */
public final class OrderListScreens {
    private OrderListScreens() {
    }

    /**
     * Reads one value with composer.L. When that value is the O.k_2.a marker, it makes a holder
     * from O.b_2.t(Boolean.FALSE), stores it with composer.i0 and returns it.
     */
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
        // InitializerFactory gets the application object from the local Context, so that object
        // must be a SyvazoApp or the cast throws.
        if (factory == O.k_2.a) {
            Z1.n_2 builder = new Z1.n_2(0);
            builder.a(X3.v_2.a(CartViewModel.class), new InitializerFactory((SyvazoApp) context.getApplicationContext(), 15));
            factory = builder.b();
            composer.i0(factory);
        }
        composer.p(false);
        CartViewModel viewModel = androidx.lifecycle.viewmodel.compose.ViewModelKt.viewModel(CartViewModel.class,
                (z1.d_2) factory, composer);
        Catalog catalog = ((CatalogState) e0.e_2.i(viewModel.catalogState, composer).getValue()).catalog;
        O.Z_2 items = e0.e_2.i(viewModel.cartItemsState, composer);
        O.Z_2 areaCode = e0.e_2.i(viewModel.areaCodeState, composer);
        O.Z_2 coupon = e0.e_2.i(viewModel.couponState, composer);
        O.Z_2 addresses = e0.e_2.i(viewModel.addressesState, composer);
        O.Z_2 addressId = e0.e_2.i(viewModel.addressIdState, composer);
        composer.X(-1224400529);
        // The three flags are made in this fixed order, and all start false.
        O.Z_2 confirmClear = flag(composer);
        O.Z_2 addressSheet = flag(composer);
        O.Z_2 areaSheet = flag(composer);
        composer.p(false);
        Address address = null;
        // Keeps the saved address whose id equals the selected id. A null id matches nothing and
        // leaves address null. With duplicate ids the last match wins because the loop does not
        // stop early: ids 3, 7, 7 with selection 7 give the third entry.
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
            K.X2_2.a(new StateResetAction(19, confirmClear), W.j_2.d(-1998227062, new CheckoutScreenLambda(12, viewModel,
                    confirmClear), composer), null, W.j_2.d(1725134221, new ComposeSwitchLambda(6, confirmClear), composer),
                    null, CartComposables.CLEAR_CONFIRM_TEXT_LAMBDA, CartComposables.CLEAR_ALL_TEXT_LAMBDA,
                    null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 0, 0);
        }
        composer.p(false);
        composer.X(-1746271574);
        // Both sheets need a catalog; while catalog is null, a true flag shows nothing.
        if (catalog != null && ((Boolean) addressSheet.getValue()).booleanValue()) {
            // Swaps sheets in one step: the saved-address sheet closes and the area sheet opens.
            W3.a_2 other = () -> {
                addressSheet.setValue(Boolean.FALSE);
                areaSheet.setValue(Boolean.TRUE);
                return J3.B_2.a;
            };
            CatalogScreens.CatalogPanel(catalog, (List) addresses.getValue(), (Integer) addressId.getValue(),
                    new AddressSelectAction(viewModel, addressSheet, 1), new StateResetAction(19, addressSheet), other,
                    composer, 0);
        }
        composer.p(false);
        composer.X(-1912306014);
        if (catalog != null && ((Boolean) areaSheet.getValue()).booleanValue()) {
            // The area sheet gets the current area code and an AddressSelectAction built with
            // areaSheet.
            K.X2_2.k(new StateResetAction(19, areaSheet), null, W.j_2.d(-1912306015, new CheckoutContent(catalog,
                    new AddressSelectAction(viewModel, areaSheet, 0), areaCode.getValue(), 2), composer), composer, 0, 0);
        }
        composer.p(false);
        composer.t();
    }
}
