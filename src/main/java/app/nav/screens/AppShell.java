/*
 * Defines the app's top-level screen with Jetpack Compose: a fixed list of four bottom tabs, a
 * navigation host set up from that list, and an outer content function that gates the app on
 * version numbers from the catalog's config. AppContent creates the navigation controller,
 * snackbar host state and coroutine scope, and collects catalog, cart and pending-action flows
 * from AppContainer. It then shows either a blocking update screen or an optional update dialog
 * followed by the main OrderScreen content. Both entry functions rely on one pattern: the object
 * read back through composer.L() is reused unless a key check reports a change or it equals the
 * O.k_2.a marker, and only then is a new one built and passed to i0.
 */
package app.nav.screens;

import C1.B_2;
import C1.D_2;
import C1.P_2;
import C1.x_2;

import K.B3_2;
import K.X2_2;

import O.U_2;
import O.W0_2;
import O.X0_2;
import O.Z_2;
import O.r0_2;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.auth2.CatalogState;
import app.core.AppContainer;
import app.core.Link;
import app.checkout.CallbackLambda;
import app.checkout.CheckoutCallback;
import app.lambdas.ConstantLambda;
import app.checkout.ComposeSwitchLambda;
import app.checkout.StateResetAction;
import app.ui.ModularPagerKt;
import app.checkout2.MultiCaseAction;

import com.syvazo.app.data.api.AppConfig;
import com.syvazo.app.data.api.Catalog;

import h0.H;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Set;

import l4.F_2;
import l4.z_2;

import n0.A_2;

public abstract class AppShell {
    /**
     * Holds four entries, in order: home, orders, cart and account. Both MainNavigation and
     * AppContent rebuild their route lists from this list, so a tab added here also counts as a
     * tab route in both.
     */
    public static final List TABS = K3.m_2.V(new TabItem[]{new TabItem("home", "Ana Sayfa", F2.a_2.w()),
            new TabItem("orders", "Sipari\u015flerim", a.a_2.Q()), new TabItem("cart", "Sepetim", S2.b_2.s()),
            new TabItem("account", "Hesab\u0131m", F2.a_2.y())});
    /** TABS under the name other files read. */
    public static final List tabs = TABS;

    /**
     * Takes the route set from TABS and builds four transition lambdas from it: three
     * BottomBarGraph instances with modes 2, 0 and 1, plus a ConstantLambda for pop-enter. It also
     * builds an AppNavGraph content builder and hands all of them with navController to S2.b_2.e.
     * The dirty value combines changed with one flag pair per argument, derived from checks on
     * navController and appContainer.
     */
    public static final void MainNavigation(D_2 navController, AppContainer appContainer, O.o_2 composer, int changed) {
        composer.Z(275655560);
        int dirty = (composer.i(navController) ? 4 : 2) | changed | (composer.i(appContainer) ? 32 : 16);
        // When this test holds and composer.B() returns true, the whole build is skipped and only
        // R() runs. The tail at the end of the method still runs in both branches.
        if ((dirty & 0x13) == 18 && composer.B()) {
            composer.R();
        } else {
            composer.X(5004770);
            boolean navChanged = composer.i(navController);
            Object remembered = composer.L();
            U_2 empty = O.k_2.a;
            if (navChanged || remembered == empty) {
                remembered = new C1.n_2(navController, 2);
                composer.i0(remembered);
            }
            W3.a_2 navCallback = (W3.a_2) remembered;
            boolean navChanged2 = B1.d_2.t(composer, false, 5004770, navController);
            Object remembered2 = composer.L();
            if (navChanged2 || remembered2 == empty) {
                remembered2 = new NavigateAction(navController, 0);
                composer.i0(remembered2);
            }
            W3.c_2 navigate = (W3.c_2) remembered2;
            composer.p(false);
            Iterable tabs;
            // The route set is derived on every pass, not remembered. Each BottomBarGraph below is
            // keyed on it through composer.g, so a new set leads to new transition objects.
            ArrayList routes = new ArrayList<>(K3.n_2.Z(tabs = AppShell.TABS, 10));
            for (TabItem tab : (Iterable<TabItem>) tabs) {
                routes.add(tab.route);
            }
            Set tabRoutes = K3.l_2.B0(routes);
            composer.X(5004770);
            boolean routesChanged = composer.g(tabRoutes);
            Object remembered3 = composer.L();
            if (routesChanged || remembered3 == empty) {
                remembered3 = new BottomBarGraph(tabRoutes, 2);
                composer.i0(remembered3);
            }
            W3.c_2 enterTransition = (W3.c_2) remembered3;
            composer.p(false);
            composer.X(5004770);
            boolean routesChanged2 = composer.g(tabRoutes);
            Object remembered4 = composer.L();
            if (routesChanged2 || remembered4 == empty) {
                remembered4 = new BottomBarGraph(tabRoutes, 0);
                composer.i0(remembered4);
            }
            W3.c_2 exitTransition = (W3.c_2) remembered4;
            // The pop-enter lambda has no key check, only the marker test, so one
            // ConstantLambda(17) is kept for as long as the stored value is not the marker.
            Object remembered5 = B1.d_2.e(composer, false, 1849434622);
            if (remembered5 == empty) {
                remembered5 = new ConstantLambda(17);
                composer.i0(remembered5);
            }
            W3.c_2 popEnterTransition = (W3.c_2) remembered5;
            composer.p(false);
            composer.X(5004770);
            boolean routesChanged3 = composer.g(tabRoutes);
            Object remembered6 = composer.L();
            if (routesChanged3 || remembered6 == empty) {
                remembered6 = new BottomBarGraph(tabRoutes, 1);
                composer.i0(remembered6);
            }
            W3.c_2 popExitTransition = (W3.c_2) remembered6;
            // The graph builder captures navController, navigate, navCallback and appContainer, so
            // a change in any of the four yields a new AppNavGraph.
            boolean builderChanged = B1.d_2.t(composer, false, -1224400529, navController) | composer.g(navigate)
                    | composer.g(navCallback) | composer.i(appContainer);
            Object remembered7 = composer.L();
            if (builderChanged || remembered7 == empty) {
                AppNavGraph graphContent = new AppNavGraph(navController, navigate, navCallback, appContainer, 0);
                composer.i0(graphContent);
                remembered7 = graphContent;
            }
            W3.c_2 graphBuilder = (W3.c_2) remembered7;
            composer.p(false);
            S2.b_2.e(navController, null, null, enterTransition, exitTransition, popEnterTransition, popExitTransition,
                    graphBuilder, composer, dirty & 0xe | 0xc00030);
        }
        // When composer.t() returns a scope, its d field gets a MultiCaseAction that carries the
        // same changed, navController and appContainer values this call received.
        r0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new MultiCaseAction(changed, 5, navController, appContainer);
        }
    }

    /**
     * Reads the route string from the entries returned by the scope's a() and c(), and combines
     * two K3.l_2.g0 checks of those routes against tabRoutes with &&. When the first check is
     * false, the second is never made. A route that is not one of the tab routes makes the result
     * false.
     */
    public static final boolean bothTabsPresent(m.l_2 transitionScope, Set tabRoutes) {
        Iterable routes = (Iterable) tabRoutes;
        return K3.l_2.g0(routes, (String) ((C1.l_2) transitionScope.a()).e.e.e)
                && K3.l_2.g0(routes, (String) ((C1.l_2) transitionScope.c()).e.e.e);
    }

    /**
     * Runs in a fixed order: controller and shared state, collected flows, current route, launcher
     * and effects, then the version gate. After that comes either the blocking update screen or
     * the dialog plus the main content.
     */
    public static final void AppContent(AppContainer appContainer, O.o_2 composer, int changed) {
        composer.Z(786367835);
        if (((changed | (composer.i(appContainer) ? 4 : 2)) & 3) == 2 && composer.B()) {
            composer.R();
        } else {
            // The navigators array is empty, so inputs is empty as well. saveFn and restoreFn, the
            // second built with the context, form the saver that F2.a_2.C uses to create the
            // controller.
            P_2[] navigators = new P_2[0];
            X0_2 localContext = AndroidCompositionLocals_androidKt.b;
            Context context = (Context) composer.k(localContext);
            Object[] inputs = Arrays.copyOf(navigators, 0);
            D1.t_2 saveFn = new D1.t_2(0);
            B_2 restoreFn = new B_2(3, context);
            E.t_2 autoSaver = X.l_2.a;
            E.t_2 saver = new E.t_2(20, saveFn, restoreFn);
            boolean contextChanged = composer.i(context);
            Object remembered = composer.L();
            U_2 empty = O.k_2.a;
            if (contextChanged || remembered == empty) {
                remembered = new D1.s_2(context, 0);
                composer.i0(remembered);
            }
            D_2 navController = (D_2) F2.a_2.C(inputs, saver, (W3.a_2) remembered, composer, 0, 4);
            composer.X(1849434622);
            Object remembered2 = composer.L();
            if (remembered2 == empty) {
                // No key is checked here or for the coroutine scope below, so each is built once,
                // when the stored value is the marker, and then reused. The message callback
                // further down captures the same snackbar state.
                remembered2 = new B3_2();
                composer.i0(remembered2);
            }
            B3_2 snackbarHostState = (B3_2) remembered2;
            composer.p(false);
            Object remembered3 = composer.L();
            if (remembered3 == empty) {
                remembered3 = O.b_2.m(composer);
                composer.i0(remembered3);
            }
            i4.v_2 coroutineScope = (i4.v_2) remembered3;
            Context currentContext = (Context) composer.k(localContext);
            W0_2 catalogState = e0.e_2.i(appContainer.catalogRepository.state, composer);
            Z_2 cartItems = e0.e_2.i(appContainer.cartStore.cartItems, composer);
            Z_2 pendingActionState = e0.e_2.i(appContainer.pendingAction, composer);
            // The current back-stack entry is read from the controller's flow, so currentRoute
            // follows navigation changes.
            F_2 backStackFlow = navController.b.z;
            C1.l_2 currentEntry = (C1.l_2) O.b_2.k(new z_2(backStackFlow), null, null, composer, 48, 2).getValue();
            x_2 destination;
            String route;
            String currentRoute;
            // currentRoute becomes null when the entry, its destination or the destination's route
            // is null. The tab-route check later receives that null unchanged.
            if (currentEntry != null && (destination = currentEntry.e) != null && (route = (String) destination.e.e) != null) {
                // Drop query arguments from the route
                currentRoute = f4.k_2.f0(route, '?');
            } else {
                currentRoute = null;
            }
            g.e_2 contract = new g.e_2(2);
            composer.X(-1633490746);
            boolean resultChanged = composer.i(coroutineScope) | composer.i(appContainer);
            Object remembered4 = composer.L();
            // The result callback captures the coroutine scope and the container, and the launcher
            // from q0.c_2.N is built from it together with the contract.
            if (resultChanged || remembered4 == empty) {
                remembered4 = new CallbackLambda(5, coroutineScope, appContainer);
                composer.i0(remembered4);
            }
            W3.c_2 onResult = (W3.c_2) remembered4;
            composer.p(false);
            d.g_2 launcher = q0.c_2.N(contract, onResult, composer);
            composer.X(-1633490746);
            boolean launcherChanged = composer.i(appContainer) | composer.i(launcher);
            Object remembered5 = composer.L();
            if (launcherChanged || remembered5 == empty) {
                remembered5 = new LauncherEffect(appContainer, launcher, null);
                composer.i0(remembered5);
            }
            W3.e_2 launcherEffect = (W3.e_2) remembered5;
            composer.p(false);
            // The launcher effect is given J3.B_2.a, the same object on every pass, as its key. A
            // change in appContainer or launcher still produces a new LauncherEffect object.
            O.b_2.f(composer, launcherEffect, J3.B_2.a);
            Link pendingAction = (Link) pendingActionState.getValue();
            composer.X(-1746271574);
            boolean actionChanged = composer.g(pendingActionState) | composer.i(appContainer) | composer.i(navController);
            Object remembered6 = composer.L();
            if (actionChanged || remembered6 == empty) {
                remembered6 = new NavEventCollector(appContainer, navController, pendingActionState, null);
                composer.i0(remembered6);
            }
            W3.e_2 actionEffect = (W3.e_2) remembered6;
            composer.p(false);
            // This effect is keyed on the current pending Link value, so each new pending action
            // hands a NavEventCollector to O.b_2.f again.
            O.b_2.f(composer, actionEffect, pendingAction);
            Catalog catalog = ((CatalogState) catalogState.getValue()).catalog;
            AppConfig config;
            // config is null until the catalog state holds a catalog. In that case neither the
            // blocking screen nor the update dialog is shown, and only the main content renders.
            if (catalog != null) {
                config = catalog.config;
            } else {
                config = null;
            }
            composer.X(-214691820);
            if (config != null) {
                String storeUrl = config.storeUrl;
                // This build is version 8; a higher minimum version blocks the app
                if (8 < config.minVersion) {
                    // The icon is built once and stored in the static q0.c_2.l field, so later
                    // passes and later calls skip the path building.
                    n0.e_2 icon = q0.c_2.l;
                    if (icon == null) {
                        n0.d_2 builder = new n0.d_2("Filled.SystemUpdate", false);
                        int fillType = A_2.a;
                        H fill = new H(h0.p_2.b);
                        A4.p_2 path = new A4.p_2(1);
                        path.l(17.0F, 1.01F);
                        path.j(7.0F, 1.0F);
                        path.g(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                        path.q(18.0F);
                        path.g(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                        path.i(10.0F);
                        path.g(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        path.j(19.0F, 3.0F);
                        path.g(0.0F, -1.1F, -0.9F, -1.99F, -2.0F, -1.99F);
                        path.e();
                        path.l(17.0F, 19.0F);
                        path.j(7.0F, 19.0F);
                        path.j(7.0F, 5.0F);
                        path.i(10.0F);
                        path.q(14.0F);
                        path.e();
                        path.l(16.0F, 13.0F);
                        path.i(-3.0F);
                        path.j(13.0F, 8.0F);
                        path.i(-2.0F);
                        path.q(5.0F);
                        path.j(8.0F, 13.0F);
                        path.k(4.0F, 4.0F);
                        path.k(4.0F, -4.0F);
                        path.e();
                        n0.d_2.a(builder, path.a, fill);
                        icon = builder.b();
                        q0.c_2.l = icon;
                    }
                    float topPadding = 120;
                    a0.r_2 modifier = androidx.compose.foundation.layout.a_2.n(a0.o_2.a, 0.0F, topPadding, 0.0F, 0.0F, 13);
                    // buttonText is null when f4.k_2.T(storeUrl) is true. Otherwise the label is
                    // picked by testing storeUrl against "play.google.com" with f4.k_2.L.
                    String buttonText = !f4.k_2.T(storeUrl)
                            ? f4.k_2.L(storeUrl, "play.google.com") ? "Google Play'de a\u00e7"
                            : "Yeni s\u00fcr\u00fcm\u00fc indir" : null;
                    composer.X(-1633490746);
                    boolean updateChanged = composer.i(currentContext) | composer.g(config);
                    Object remembered7 = composer.L();
                    if (updateChanged || remembered7 == empty) {
                        // The update callback captures the context read on this pass and the
                        // config, and is rebuilt when either changes.
                        remembered7 = new CheckoutCallback(8, currentContext, config);
                        composer.i0(remembered7);
                    }
                    W3.a_2 onUpdate = (W3.a_2) remembered7;
                    composer.p(false);
                    ModularPagerKt.showEmptyState(icon, "G\u00fcncelleme gerekli",
                            "Sipari\u015f verebilmek i\u00e7in uygulaman\u0131n yeni s\u00fcr\u00fcm\u00fcn\u00fc y\u00fckleyin.",
                            modifier, buttonText, onUpdate, composer, 3504, 0);
                    composer.p(false);
                    // Both returns leave AppContent here, so the update dialog and the main
                    // content are skipped while the minimum version is above 8. Only
                    // ScreenSetupAction mode 0 is stored, not the mode 1 set at the end.
                    r0_2 scope = composer.t();
                    if (scope != null) {
                        scope.d = new ScreenSetupAction(appContainer, changed, 0);
                        return;
                    }
                    return;
                }
            }
            composer.p(false);
            Object[] dismissInputs = new Object[0];
            composer.X(1849434622);
            Object remembered7 = composer.L();
            if (remembered7 == empty) {
                remembered7 = new app.ui.providers.ProviderFactory(5);
                composer.i0(remembered7);
            }
            W3.a_2 dismissedInit = (W3.a_2) remembered7;
            composer.p(false);
            // The dismissed flag comes from F2.a_2.C without a saver, and its first value comes
            // from ProviderFactory(5).
            Z_2 dismissedState = (Z_2) F2.a_2.C(dismissInputs, null, dismissedInit, composer, 3072, 6);
            composer.X(-214669806);
            // All four conditions must hold. Example: config with minVersion 8, latestVersion 9
            // and a non-blank storeUrl, not yet dismissed, shows the dialog. StateResetAction(4,
            // dismissedState) is its dismiss action.
            if (config != null && !(Boolean) dismissedState.getValue() && 8 < config.latestVersion && !f4.k_2.T(config.storeUrl)) {
                composer.X(5004770);
                boolean dismissChanged = composer.g(dismissedState);
                Object remembered8 = composer.L();
                if (dismissChanged || remembered8 == empty) {
                    remembered8 = new StateResetAction(4, dismissedState);
                    composer.i0(remembered8);
                }
                W3.a_2 onDismiss = (W3.a_2) remembered8;
                composer.p(false);
                X2_2.a(onDismiss, W.j_2.d(1668207889, new AppContentLambda(dismissedState, currentContext, config), composer), null,
                        W.j_2.d(1786649363, new ComposeSwitchLambda(3, dismissedState), composer), null,
                        UpdateLambdas.UPDATE_READY_BUTTON, UpdateLambdas.UPDATE_PUBLISHED_BUTTON, null, 0L, 0L, 0L, 0L, 0.0F,
                        null, composer, 1772592, 16276);
            }
            composer.p(false);
            Iterable tabs;
            ArrayList routes = new ArrayList<>(K3.n_2.Z(tabs = AppShell.TABS, 10));
            for (TabItem tab : (Iterable<TabItem>) tabs) {
                routes.add(tab.route);
            }
            // isTabRoute is computed against the TABS routes, and OrderScreen receives it together
            // with the raw currentRoute.
            boolean isTabRoute = K3.l_2.g0(routes, currentRoute);
            X0_2 localShowMessage = ModularPagerKt.LocalShowMessage;
            composer.X(-1633490746);
            boolean scopeChanged = composer.i(coroutineScope);
            Object remembered8 = composer.L();
            B3_2 hostState;
            // hostState is set to snackbarHostState in both branches. Only the callback object
            // itself is rebuilt, and only when the coroutine scope changes.
            if (!scopeChanged && remembered8 != empty) {
                hostState = snackbarHostState;
            } else {
                remembered8 = new CallbackLambda(6, coroutineScope, hostState = snackbarHostState);
                composer.i0(remembered8);
            }
            W3.c_2 showMessage = (W3.c_2) remembered8;
            composer.p(false);
            // The message callback is supplied through LocalShowMessage to the OrderScreen
            // content, which also receives the controller, cart items, snackbar state and
            // container.
            O.b_2.a(localShowMessage.a(showMessage), W.j_2.d(995633307,
                    new OrderScreen(isTabRoute, currentRoute, navController, cartItems, hostState, appContainer), composer),
                    composer, 56);
        }
        r0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ScreenSetupAction(appContainer, changed, 1);
        }
    }

    /**
     * Sends a VIEW intent for the parsed URL with an extra flag. Any Throwable thrown while
     * starting the activity is passed to J3.a_2.b instead of reaching the caller, so the method
     * returns normally in both cases.
     */
    public static final void openUrl(Context context, String url) {
        try {
            context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(url)).addFlags(268435456));
            return;
        } catch (Throwable e) {
            J3.a_2.b(e);
            return;
        }
    }
}
