/*
 * A single function object whose kind field picks one of three jobs, each reading the four stored
 * Object fields under different casts. Kind 0 fills a NavHost builder with every app route,
 * pairing each route string with a W.d_2-wrapped screen content built from the stored nav
 * controller, action callback, login callback and container. Kind 1 sets a shared flag and then
 * hands a destination, its Bundle and the entry to F1.h_2.a. Any other kind lays out a horizontal
 * lazy list of checkout items, and every branch returns B_2.a.
 */
package app.nav.screens;

import app.auth2.ValueMapper;

import app.cart2.CartViewModel;

import app.checkout.NavigationLambda;

import app.core.AppContainer;

import app.home.CheckoutItemContent;

import app.home.ItemKeyLambda;

import app.home.PageContent;

import C1.A_2;
import C1.D_2;
import C1.x_2;

import J3.B_2;

import android.os.Bundle;

import java.util.List;

import z0.P_2;

/**
 * j receives the builder, the entry or the list scope as obj, and the constructor arguments must
 * match the casts of the chosen kind or j throws ClassCastException.
 */
public final class AppNavGraph implements W3.c_2 {
    public final int kind;
    public final Object navigator;
    public final Object onNavigate;
    public final Object dependencies;
    public final Object extra;

    /**
     * The last parameter becomes kind; 0 and 1 select their own branches and every other value
     * falls to the lazy-row branch.
     */
    public AppNavGraph(Object navigator, Object onNavigate, Object dependencies, Object extra, int i) {
        this.kind = i;
        this.navigator = navigator;
        this.onNavigate = onNavigate;
        this.dependencies = dependencies;
        this.extra = extra;
    }

    @Override
    public final Object j(Object obj) {
        switch (kind) {
            case 0:
                {
                    // Registers every screen route of the app's NavHost
                    app.navigation.NavController navController = (app.navigation.NavController) this.navigator;
                    // onLogin reaches only the product route, and appContainer only the inbox
                    // route.
                    W3.c_2 onLogin = (W3.c_2) this.onNavigate;
                    functions.ActionCallback action = (functions.ActionCallback) this.dependencies;
                    AppContainer appContainer = (AppContainer) this.extra;
                    A_2 builder = (A_2) obj;
                    X3.j_2.e(builder, "$this$NavHost");
                    OrderScreenRoutes homeContent = new OrderScreenRoutes(navController, 1);
                    // Each route call passes the builder, a route string, an argument list or
                    // null, the wrapped content and a trailing int that is 254 when no argument
                    // list is given and 252 when one is.
                    I4.d_2.l(builder, "home", null, new W.d_2(408221099, homeContent, true), 254);
                    PageContent ordersContent = new PageContent(2, navController, new C1.n_2(navController, 15));
                    I4.d_2.l(builder, "orders", null, new W.d_2(-117059038, ordersContent, true), 254);
                    OrderScreenRoutes cartContent = new OrderScreenRoutes(navController, 2);
                    I4.d_2.l(builder, "cart", null, new W.d_2(-819654877, cartContent, true), 254);
                    OrderScreenRoutes accountContent = new OrderScreenRoutes(navController, 3);
                    I4.d_2.l(builder, "account", null, new W.d_2(-1522250716, accountContent, true), 254);
                    // Placeholder names in the list must match the braces in the route, here id
                    // for "product/{id}", which NavigateAction fills as "product/" plus an integer
                    // id.
                    List productArguments = q0.c_2.I(C1.g_2.g("id", new NavigationLambda(19)));
                    DetailScreenRoute productContent = new DetailScreenRoute(action, navController, onLogin);
                    I4.d_2.l(builder, "product/{id}", productArguments, new W.d_2(2070120741, productContent, true), 252);
                    AddressScreenRoutes checkoutContent = new AddressScreenRoutes(action, navController, 5);
                    I4.d_2.l(builder, "checkout", null, new W.d_2(1367524902, checkoutContent, true), 254);
                    // Two arguments, no from the path and k from the query, match the "tracking/"
                    // + number + "?k=" + key strings built by TrackingRouteAction.
                    List trackingArguments = K3.m_2.V(new C1.f_2[]{C1.g_2.g("no", new NavigationLambda(20)), C1.g_2.g("k", new NavigationLambda(21))});
                    OrderScreenRoutes trackingContent = new OrderScreenRoutes(navController, 0);
                    I4.d_2.l(builder, "tracking/{no}?k={k}", trackingArguments, new W.d_2(664929063, trackingContent, true), 252);
                    AddressScreenRoutes loginContent = new AddressScreenRoutes(action, navController, 0);
                    I4.d_2.l(builder, "login", null, new W.d_2(-37666776, loginContent, true), 254);
                    AddressScreenRoutes registerContent = new AddressScreenRoutes(action, navController, 1);
                    I4.d_2.l(builder, "register", null, new W.d_2(-740262615, registerContent, true), 254);
                    // The ScreenRouteHandlers routes receive only the action callback, not the nav
                    // controller.
                    ScreenRouteHandlers forgotContent = new ScreenRouteHandlers(0, action);
                    I4.d_2.l(builder, "forgot", null, new W.d_2(-1442858454, forgotContent, true), 254);
                    AddressScreenRoutes addressesContent = new AddressScreenRoutes(action, navController, 2);
                    I4.d_2.l(builder, "addresses", null, new W.d_2(-339372522, addressesContent, true), 254);
                    List addressArguments = q0.c_2.I(C1.g_2.g("id", new NavigationLambda(22)));
                    ScreenRouteHandlers addressContent = new ScreenRouteHandlers(1, action);
                    I4.d_2.l(builder, "address/{id}", addressArguments, new W.d_2(-1041968361, addressContent, true), 252);
                    AddressScreenRoutes favoritesContent = new AddressScreenRoutes(action, navController, 3);
                    I4.d_2.l(builder, "favorites", null, new W.d_2(-1744564200, favoritesContent, true), 254);
                    List supportArguments = q0.c_2.I(C1.g_2.g("o", new NavigationLambda(23)));
                    ScreenRouteHandlers supportContent = new ScreenRouteHandlers(2, action);
                    // NavigateAction kind 2 fills o by appending an order number to "support?o=".
                    I4.d_2.l(builder, "support?o={o}", supportArguments, new W.d_2(1847807257, supportContent, true), 252);
                    PageContent inboxContent = new PageContent(1, action, appContainer);
                    I4.d_2.l(builder, "inbox", null, new W.d_2(1145211418, inboxContent, true), 254);
                    ScreenRouteHandlers notificationSettingsContent = new ScreenRouteHandlers(3, action);
                    I4.d_2.l(builder, "notif_settings", null, new W.d_2(442615579, notificationSettingsContent, true), 254);
                    ScreenRouteHandlers profileContent = new ScreenRouteHandlers(4, action);
                    I4.d_2.l(builder, "profile", null, new W.d_2(-259980260, profileContent, true), 254);
                    ScreenRouteHandlers passwordContent = new ScreenRouteHandlers(5, action);
                    I4.d_2.l(builder, "password", null, new W.d_2(-962576099, passwordContent, true), 254);
                    AddressScreenRoutes deleteAccountContent = new AddressScreenRoutes(action, navController, 4);
                    I4.d_2.l(builder, "delete_account", null, new W.d_2(-1665171938, deleteAccountContent, true), 254);
                    break;
                }
            case 1:
                {
                    X3.q_2 handled = (X3.q_2) this.navigator;
                    F1.h_2 composeNavigator = (F1.h_2) this.onNavigate;
                    x_2 destination = (x_2) this.dependencies;
                    Bundle arguments = (Bundle) this.extra;
                    C1.l_2 entry = (C1.l_2) obj;
                    X3.j_2.e(entry, "it");
                    // The flag is set before the navigator call, so it already reads true even if
                    // that call throws.
                    handled.d = true;
                    // The destination, its Bundle and the entry are forwarded together with the
                    // constant K3.u_2.d.
                    composeNavigator.a(destination, arguments, entry, K3.u_2.d);
                    break;
                }
            default:
                {
                    List items = (List) this.navigator;
                    W3.c_2 itemCallback = (W3.c_2) this.onNavigate;
                    CartViewModel cartViewModel = (CartViewModel) this.dependencies;
                    W3.c_2 extraCallback = (W3.c_2) this.extra;
                    w.h_2 lazyScope = (w.h_2) obj;
                    X3.j_2.e(lazyScope, "$this$LazyRow");
                    ValueMapper keySelector = new ValueMapper(17);
                    // The count given to m is read from items at this moment; an empty list gives
                    // a count of zero.
                    int size = items.size();
                    // keySelector and items together give the per-index key, while items alone
                    // drives the content-type lambda below.
                    P_2 keyProvider = new P_2(4, keySelector, items);
                    ItemKeyLambda contentType = new ItemKeyLambda(5, items);
                    // Each item's content gets the list, both callbacks and the cart view model.
                    CheckoutItemContent itemContent = new CheckoutItemContent(items, itemCallback, cartViewModel, extraCallback);
                    lazyScope.m(size, keyProvider, contentType, new W.d_2(-632812321, itemContent, true));
                    break;
                }
        }
        // All three branches return the same value, so callers see only the side effects.
        return B_2.a;
    }
}
