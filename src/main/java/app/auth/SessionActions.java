/*
 * List screens that read view-model flows as state and pass them, with the callbacks, to the
 * screen content. The address list keeps a pending-delete state. While that state holds an
 * address, a confirmation dialog is drawn on top of the list, and that dialog's lambdas share the
 * same state. The favourites screen builds its product list from the favourite ids and the catalog
 * on every pass. Each screen installs a CartActionHandler as its restart lambda, and the last
 * argument (0, 1 or 2) tells the three screens apart.
 */
package app.auth;

import app.account.AccountViewModel;
import app.account.AddressItemLambda;
import app.account.AddressScreenLambda;
import app.account.CartActionHandler;
import app.account.NotificationsScreen;
import app.account.StartupViewModel;
import app.account.ViewModelRef;
import app.account.AddressComposables;
import app.auth2.CatalogState;
import app.checkout.AccountScreenContent;
import app.checkout.ComposeSwitchLambda;
import app.checkout.MenuItemContent;
import app.checkout.OrderScreenLambda;
import app.checkout.StateResetAction;

import com.syvazo.app.data.api.Address;
import com.syvazo.app.data.api.Catalog;
import com.syvazo.app.data.api.Product;

import java.util.ArrayList;
import java.util.Set;

/**
 * The list screens with (onBack, callback): addressListScreen the saved addresses (callback opens
 * address/{id}, 0 for a new one), favoritesScreen the favourites (callback opens a product), inboxScreen
 * the inbox (callback gets the tapped item). CartActionHandler is their restart lambda.
 */
public final class SessionActions {
    private SessionActions() {
    }

    public static final void addressListScreen(W3.a_2 onBack, W3.c_2 onOpen, O.o_2 composer, int changed) {
        composer = composer.Z(-1316425186);
        AccountViewModel viewModel = (AccountViewModel) AccountScreensKt.viewModel(AccountViewModel.class, 12, composer);
        W3.c_2 showMessage = AccountScreensKt.showMessage(composer);
        O.Z_2 addresses = e0.e_2.i(viewModel.addresses, composer);
        composer.X(-1316425185);
        // This holds the address waiting for delete confirmation. It starts as null, and null
        // means no dialog is drawn.
        O.Z_2 pendingDelete = AccountScreensKt.state(null, composer);
        Object remembered = composer.L();
        if (remembered == O.k_2.a) {
            // This kind-5 wrapper forwards each value to showMessage. It is built once and reused
            // while composer.L returns it.
            remembered = new ScreenLambdas(5, showMessage, null);
            composer.i0(remembered);
        }
        composer.p(false);
        ScreenLambdas onMessage = (ScreenLambdas) remembered;
        // onOpen is used directly when it is already a ValueCallback. Otherwise it is wrapped in a
        // new kind-5 ScreenLambdas that forwards the value to onOpen.j. That wrapper is not kept,
        // so a new one is made on every pass.
        functions.ValueCallback open = onOpen instanceof functions.ValueCallback ? (functions.ValueCallback) onOpen
                : new ScreenLambdas(5, onOpen, null);
        K.d3_2.a(null, W.j_2.d(-1316425184, new MenuItemContent(12, onBack), composer), null, null,
                W.j_2.d(-1316425183, new OrderScreenLambda(8, onOpen), composer), 0, 0L, 0L, null,
                W.j_2.d(-1316425182, new AddressScreenLambda(viewModel, addresses, open, onMessage, pendingDelete), composer),
                composer, 0, 0);
        Address address = (Address) pendingDelete.getValue();
        composer.X(-1316425181);
        // The dialog is drawn only while pendingDelete holds an address. Its dismiss, confirm and
        // text lambdas all receive pendingDelete or the address, so they act on this same entry.
        if (address != null) {
            K.X2_2.a(new StateResetAction(13, pendingDelete),
                    W.j_2.d(-1316425180, new AddressItemLambda(viewModel, address, onMessage, pendingDelete), composer), null,
                    W.j_2.d(-1316425179, new ComposeSwitchLambda(5, pendingDelete), composer), null,
                    AddressComposables.DELETE_ADDRESS_TITLE, W.j_2.d(-1316425178, new OrderScreenLambda(9, address), composer),
                    null, 0L, 0L, 0L, 0L, 0.0f, null, composer, 0, 0);
        }
        // p(false) runs on both branches, so it always matches the X call made before the check.
        composer.p(false);
        O.r0_2 scope = composer.t();
        if (scope != null) {
            // Kind 0 marks the address list. The handler keeps onBack, onOpen and changed for the
            // rerun.
            scope.d = new CartActionHandler(onBack, onOpen, changed, 0);
        }
    }

    public static final void favoritesScreen(W3.a_2 onBack, W3.c_2 onProduct, O.o_2 composer, int changed) {
        composer = composer.Z(-1153567585);
        StartupViewModel viewModel = (StartupViewModel) AccountScreensKt.viewModel(StartupViewModel.class, 13, composer);
        W3.c_2 onMessage = AccountScreensKt.showMessage(composer);
        Set favoriteIds = (Set) e0.e_2.i(viewModel.favoriteIds, composer).getValue();
        Catalog catalog = ((CatalogState) e0.e_2.i(viewModel.catalog, composer).getValue()).catalog;
        // cartItems is passed on as a state object rather than a read value, so the content reads
        // the current cart items itself.
        O.Z_2 cartItems = e0.e_2.i(viewModel.cartItems, composer);
        // The favourites are the catalog's products whose ids are in the favourite set.
        ArrayList products = new ArrayList();
        // While the catalog is still null, the list stays empty even if favourite ids exist.
        if (catalog != null) {
            for (Object id : favoriteIds) {
                // Ids that the catalog does not know are skipped. For example, favourites {3, 7}
                // with only product 3 in the catalog give a single product. The order follows the
                // set's iteration order.
                Product product = catalog.findProduct(((Number) id).intValue());
                if (product != null) {
                    products.add(product);
                }
            }
        }
        AccountScreensKt.screen(new MenuItemContent(13, onBack), new AccountScreenContent(products, cartItems, onProduct,
                viewModel, onMessage), composer);
        O.r0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new CartActionHandler(onBack, onProduct, changed, 1);
        }
    }

    public static final void inboxScreen(W3.a_2 onBack, W3.c_2 onItem, O.o_2 composer, int changed) {
        composer = composer.Z(1145211418);
        ViewModelRef viewModel = (ViewModelRef) AccountScreensKt.viewModel(ViewModelRef.class, 14, composer);
        // The scope from O.b_2.m goes to NotificationsScreen along with the items state and
        // onItem.
        i4.v_2 scope = O.b_2.m(composer);
        O.Z_2 items = e0.e_2.i(viewModel.items, composer);
        AccountScreensKt.screen(new MenuItemContent(14, onBack), new NotificationsScreen(viewModel, scope, items, onItem, 1),
                composer);
        O.r0_2 restart = composer.t();
        if (restart != null) {
            restart.d = new CartActionHandler(onBack, onItem, changed, 2);
        }
    }
}
