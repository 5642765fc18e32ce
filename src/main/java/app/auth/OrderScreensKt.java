/*
 * Entry points for the address list, the favourites and the address form. The first two forward
 * their arguments unchanged to SessionActions. AddressEditScreen builds a HomeViewModel for the
 * given id and reads the catalog. It creates two lambdas that each hold a value, a
 * permission-result handler and a locate action, and keeps each one so later passes reuse it. It
 * starts GeoCheckContinuation keyed on readiness, then hands the catalog, view model and callbacks
 * to the screen content.
 */
package app.auth;

import app.account.HomeViewModel;
import app.account.StateInitializer;
import app.auth2.CatalogState;
import app.checkout.AccountScreenContent;

import com.syvazo.app.SyvazoApp;

/**
 * The address and favourite screens under the names the routes call: AddressListScreen is the
 * saved addresses, FavoritesScreen the favourites (both SessionActions), AddressEditScreen the
 * address form (id 0 makes a new address).
 */
public final class OrderScreensKt {
    private OrderScreensKt() {
    }

    public static final void AddressListScreen(W3.a_2 onBack, W3.c_2 onOpen, O.o_2 composer, int changed) {
        SessionActions.addressListScreen(onBack, onOpen, composer, changed);
    }

    public static final void FavoritesScreen(W3.a_2 onBack, W3.c_2 onProduct, O.o_2 composer, int changed) {
        SessionActions.favoritesScreen(onBack, onProduct, composer, changed);
    }

    /** The address form: loads the address, locates a new one when the catalog allows it, saves and goes back. */
    public static final void AddressEditScreen(int id, W3.a_2 onBack, O.o_2 composer, int changed) {
        composer = composer.Z(2044532165);
        // The StateInitializer carries the application context, cast to SyvazoApp, and the address
        // id, so the view model's state is built for that id.
        HomeViewModel viewModel = (HomeViewModel) AccountScreensKt.viewModel(HomeViewModel.class,
                new StateInitializer((SyvazoApp) AccountScreensKt.context(composer).getApplicationContext(), id), composer);
        W3.c_2 onMessage = AccountScreensKt.showMessage(composer);
        com.syvazo.app.data.api.Catalog catalog = ((CatalogState) e0.e_2.i(viewModel.container.catalogRepository.catalog,
                composer).getValue()).catalog;
        composer.X(2044532166);
        Object result = composer.L();
        // The kind-2 lambda is built only when composer.L returns O.k_2.a and is then stored with
        // i0. It maps the Boolean permission result to CatalogLoader with 1 for true and 0 for
        // false.
        if (result == O.k_2.a) {
            result = new ScreenLambdas(2, viewModel, null);
            composer.i0(result);
        }
        composer.p(false);
        d.g_2 launcher = q0.c_2.N(new g.e_2(2), (W3.c_2) result, composer);
        composer.X(2044532167);
        Object locate = composer.L();
        // The kind-1 lambda calls the launcher with the fine-location permission name. It is given
        // to both the effect and the screen content.
        if (locate == O.k_2.a) {
            locate = new ScreenLambdas(1, launcher, null);
            composer.i0(locate);
        }
        composer.p(false);
        boolean ready = ((Boolean) viewModel.loaded.getValue()).booleanValue();
        // The key is true only when loaded is true and the catalog is present. For example, loaded
        // true with a null catalog still gives false.
        O.b_2.f(composer, new app.account.GeoCheckContinuation(0, catalog, viewModel,
                (W3.a_2) locate, null), Boolean.valueOf(ready && catalog != null));
        AccountScreensKt.screen(new app.checkout2.ProductDetailLambda(id, onBack), new AccountScreenContent(catalog,
                viewModel, (W3.a_2) locate, onMessage, onBack), composer);
        O.r0_2 scope = composer.t();
        if (scope != null) {
            // The restart lambda keeps id, changed and onBack, the same values this call received.
            scope.d = new app.checkout2.DelegatingAction(id, changed, onBack);
        }
    }
}
