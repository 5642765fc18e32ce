/*
 * Builds the home and order-tracking screens from view models made through factories cached in the
 * composer. ControlBar gets an InboxViewModel and waits for its catalog state, then hands a loaded
 * catalog to CatalogScreen. CatalogScreen derives cart counts, category sections, search results
 * and the chosen address before it lays out the list and two sheets. renderCatalog does the same
 * for CheckoutViewModel, and DetailRow loads one order for OrderCard. Each composable ends by
 * reading t() and, when that is not null, stores an object built from its own arguments in the d
 * field; renderCatalog's lambda calls itself again with changed | 1. Each X(...) group is closed
 * by a matching p(false).
 */
package catalog;

import android.content.Context;

import app.auth2.CatalogState;
import app.cart.OrderDetailsContent2;
import app.cart.OrderStatusCard;
import app.cart.OrderTimelineCard;
import app.cart.OrderViewModelInitializer;
import app.checkout.ActionLambda;
import app.checkout.InitializerFactory;
import app.checkout.StateResetAction;
import app.checkout2.ComponentsKt;
import app.home.AddressSelectAction;
import app.home.CatalogHeaderContent;
import app.home.CatalogLazyContent;
import app.home.CatalogPanelContent;
import app.home.CatalogScreenContent;
import app.home.CheckoutLambdas;
import app.home.InboxViewModel;
import app.home.OrderContent;
import app.home.OrderSummaryContent;
import app.home.ParameterizedContent;
import app.home.ScopeLaunchAction;
import app.home.Section;
import app.home.TruncatingTextCallback;
import app.order.OrderUtils;

import com.syvazo.app.SyvazoApp;
import com.syvazo.app.data.api.Address;
import com.syvazo.app.data.api.Area;
import com.syvazo.app.data.api.Catalog;
import com.syvazo.app.data.api.Category;
import com.syvazo.app.data.api.Order;
import com.syvazo.app.data.api.Product;
import com.syvazo.app.domain.CartItem;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import orders.OrderScreenState;

/** The home screen (catalog, search, address sheet) and the order tracking screen. */
public final class CatalogScreens {
    private CatalogScreens() {
    }

    /**
     * Opens a layout node. A true row takes its policy from u.Q_2.a with u.j_2.a and a0.c_2.n; a
     * false row takes a new u.s_2. Every caller here closes the node later with p(true), after its
     * last child.
     */
    private static y0.F_2 layout(O.o_2 composer, boolean row, a0.r_2 modifier) {
        y0.F_2 node = composer.startNode("layout");
        node.policy = row ? (Object) u.Q_2.a(u.j_2.a, a0.c_2.n, composer, 0) : new u.s_2();
        node.modifier = modifier;
        return node;
    }

    /**
     * Returns the value that L() yields at this point. When that value is the O.k_2.a marker,
     * initial is stored with i0 and returned, so later calls get the stored object. Java builds
     * initial before the call, so it is constructed every time, even when the stored value is
     * kept.
     */
    private static Object remember(O.o_2 composer, Object initial) {
        Object value = composer.L();
        if (value == O.k_2.a) {
            value = initial;
            composer.i0(value);
        }
        return value;
    }

    /**
     * Takes the Android Context from the composition local AndroidCompositionLocals_androidKt.b
     * through k().
     */
    private static Context context(O.o_2 composer) {
        return (Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
    }

    /**
     * The home screen: onProduct opens a product (id), onCart the cart, onInbox the inbox, onTrack a
     * tracking page (order number, key), onSupport the support chat.
     */
    public static final void ControlBar(W3.c_2 onProduct, W3.a_2 onCart, W3.a_2 onInbox, W3.e_2 onTrack,
            W3.a_2 onSupport, O.o_2 composer, int changed) {
        composer = composer.Z(-1552337311);
        Context context = context(composer);
        composer.X(-1614864554);
        // The factory is built only when L() returns the marker. So one InitializerFactory (mode
        // 1), keyed by InboxViewModel's class through X3.v_2.a, is made and then reused.
        Object factory = composer.L();
        if (factory == O.k_2.a) {
            Z1.n_2 builder = new Z1.n_2(0);
            builder.a(X3.v_2.a(InboxViewModel.class), new InitializerFactory((SyvazoApp) context.getApplicationContext(), 1));
            factory = builder.b();
            composer.i0(factory);
        }
        composer.p(false);
        InboxViewModel viewModel = androidx.lifecycle.viewmodel.compose.ViewModelKt.viewModel(InboxViewModel.class,
                (z1.d_2) factory, composer);
        // A non-null catalog wins even while loading is true. A reload therefore keeps the old
        // catalog on screen and passes loading on as CatalogScreen's refreshing flag.
        CatalogState state = (CatalogState) e0.e_2.i(viewModel.repository.catalogRepository.catalog, composer).getValue();
        composer.X(-1746271574);
        // The first ScopeLaunchAction is stored and reused; the ones built on later passes are
        // discarded.
        Object retry = remember(composer, new ScopeLaunchAction(viewModel, 0));
        composer.p(false);
        if (state.catalog == null) {
            composer.X(-1614850120);
            // No menu yet: a spinner while it loads, else the error with a retry.
            if (state.loading) {
                ComponentsKt.showDivider(a0.o_2.a, composer, 0, 1);
            } else {
                // When error is null, the fixed text "Menü yüklenemedi." is shown instead.
                ComponentsKt.showErrorState(state.error != null ? state.error : "Menü yüklenemedi.", (W3.a_2) retry,
                        a0.o_2.a, composer, 0, 4);
            }
            composer.p(false);
        } else {
            composer.X(-1614847301);
            CatalogScreen(viewModel, state.catalog, state.loading, onProduct, onCart, onInbox, onTrack, onSupport,
                    composer, 0);
            composer.p(false);
        }
        O.r0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new OrderContent(onProduct, onCart, onInbox, onTrack, onSupport, changed);
        }
    }

    /**
     * The home body: header (shop, address, search, icons), then either the search results or the
     * category tabs and sections; the address sheet shows over it while open.
     */
    public static final void CatalogScreen(InboxViewModel viewModel, Catalog catalog, boolean refreshing,
            W3.c_2 onProduct, W3.a_2 onCart, W3.a_2 onInbox, W3.e_2 onTrack, W3.a_2 onSupport, O.o_2 composer,
            int changed) {
        composer = composer.Z(1994380262);
        app.core.AppContainer container = viewModel.repository;
        O.Z_2 cartItems = e0.e_2.i(container.cartStore.cartItems, composer);
        O.Z_2 areaCode = e0.e_2.i(container.cartStore.selectedAreaCode, composer);
        O.Z_2 addressId = e0.e_2.i(container.cartStore.selectedAddressId, composer);
        O.Z_2 addresses = e0.e_2.i(container.addresses.addresses, composer);
        O.Z_2 orders = e0.e_2.i(container.orderService.orders, composer);
        O.Z_2 selectedCategory = e0.e_2.i((kotlinx.coroutines.flow.StateFlow<?>) container.categoryFlow, composer);
        composer.X(-1224400529);
        // The query, the address-sheet flag, the area-list flag and the list state are created
        // once and kept. The query starts empty and both sheets start closed.
        O.Z_2 query = (O.Z_2) remember(composer, O.b_2.t(""));
        O.Z_2 showPanel = (O.Z_2) remember(composer, O.b_2.t(Boolean.FALSE));
        O.Z_2 showAreas = (O.Z_2) remember(composer, O.b_2.t(Boolean.FALSE));
        w.u_2 listState = (w.u_2) remember(composer, new w.u_2());
        composer.p(false);
        // Cart quantities per product id, and their sum for the cart badge.
        Map counts = new HashMap();
        int cartCount = 0;
        // Items (id 5, qty 2), (id 5, qty 1) and (id 7, qty 3) give counts {5: 3, 7: 3} and
        // cartCount 6.
        for (Object element : (List) cartItems.getValue()) {
            CartItem item = (CartItem) element;
            Object old = counts.get(item.productId);
            counts.put(item.productId, (old == null ? 0 : ((Number) old).intValue()) + item.qty);
            cartCount += item.qty;
        }
        List sections = new ArrayList();
        List tabs = new ArrayList();
        // Categories whose items are null or empty are left out of both lists, so tabs.get(i) is
        // always the name of sections.get(i). The section key is the category id as text.
        for (Object element : catalog.menu) {
            Category category = (Category) element;
            if (category.items != null && !category.items.isEmpty()) {
                sections.add(new Section(String.valueOf(category.id), category.name, category.items));
                tabs.add(category.name);
            }
        }
        String text = (String) query.getValue();
        List results = new ArrayList();
        // Search starts at two characters after trimming: " a " gives no results and " ab "
        // searches for "ab". Both sides are lowercased with OrderUtils.locale, and a product met
        // twice in allProducts is added once.
        if (text.trim().length() >= 2) {
            String needle = text.trim().toLowerCase(OrderUtils.locale);
            for (Object element : catalog.allProducts()) {
                Product product = (Product) element;
                if (product.name.toLowerCase(OrderUtils.locale).contains(needle) && !results.contains(product)) {
                    results.add(product);
                }
            }
        }
        String code = (String) areaCode.getValue();
        // The area is looked up only for a non-null code; otherwise it stays null.
        Area area = code != null ? catalog.findArea(code) : null;
        Address address = null;
        // The loop goes on past a match, so when several addresses share the id the last one is
        // used. A null addressId leaves address null.
        for (Object element : (List) addresses.getValue()) {
            if (addressId.getValue() != null && ((Address) element).id == ((Number) addressId.getValue()).intValue()) {
                address = (Address) element;
            }
        }
        // The view model's scope, taken through androidx.lifecycle.O_2.i, is handed to the list
        // content.
        i4.v_2 scope = (i4.v_2) androidx.lifecycle.O_2.i(viewModel);
        layout(composer, false, androidx.compose.foundation.layout.c_2.b);
        // K.S2_2.a is drawn above the list only while refreshing is true.
        if (refreshing) {
            K.S2_2.a(androidx.compose.foundation.layout.c_2.a, 0L, 0.0F, 0L, 0, composer, 0, 30);
        }
        // Weight 1 with fill lets the list take the column height not used by the support button
        // below it. CatalogLazyContent gets every derived value, including a new state holding
        // cartCount on each call.
        d2.c_2.e(new androidx.compose.foundation.layout.LayoutWeightElement(1.0F, true), listState, null, null, null,
                null, true, null,
                new CatalogLazyContent(text, results, sections, catalog, (W3.Function0) onCart::a, (W3.Function0) onInbox::a,
                        query, area, address, (W3.Function1) onProduct::j, viewModel, O.b_2.t(cartCount), O.b_2.t(0),
                        showPanel, showAreas, orders, (W3.Function2) onTrack::f, counts, selectedCategory, scope, listState, tabs),
                composer, 0, 0);
        ComponentsKt.showTextButton("Canlı destek", onSupport, a0.o_2.a, a.a_2.S(), composer, 0, 0);
        composer.X(-1633490746);
        // The address sheet is composed only while showPanel is true. Its select action and its
        // dismiss action both receive showPanel.
        if (((Boolean) showPanel.getValue()).booleanValue()) {
            W3.c_2 onAddress = (W3.c_2) remember(composer, new AddressSelectAction(viewModel, showPanel, 1));
            // Picking "another address" swaps the sheets in one step: showPanel is cleared and
            // showAreas is set, so the area list replaces the address sheet.
            W3.a_2 onOtherAddress = (W3.a_2) remember(composer, (W3.a_2) () -> {
                showPanel.setValue(Boolean.FALSE);
                showAreas.setValue(Boolean.TRUE);
                return J3.B_2.a;
            });
            CatalogPanel(catalog, (List) addresses.getValue(), (Integer) addressId.getValue(), onAddress,
                    new StateResetAction(19, showPanel), onOtherAddress, composer, 0);
        }
        composer.p(false);
        composer.X(-1746271574);
        // The area list is composed only while showAreas is true and is dismissed through
        // StateResetAction(19, showAreas). CheckoutContent receives the current area code.
        if (((Boolean) showAreas.getValue()).booleanValue()) {
            W3.c_2 onArea = (W3.c_2) remember(composer, new AddressSelectAction(viewModel, showAreas, 0));
            K.X2_2.k(new StateResetAction(19, showAreas), null, W.j_2.d(1994380263,
                    new app.checkout.CheckoutContent(catalog, onArea, code, 2), composer), composer, 0, 0);
        }
        composer.p(false);
        composer.p(true);
        O.r0_2 restart = composer.t();
        if (restart != null) {
            restart.d = new CatalogScreenContent(viewModel, catalog, refreshing, onProduct, onCart, onInbox, onTrack,
                    onSupport, changed);
        }
    }

    /**
     * The address sheet: the saved addresses (a click picks one) with the "Farklı bir adrese gönder"
     * row (onOther); dismissing it runs onDismiss.
     */
    public static final void CatalogPanel(Catalog catalog, List addresses, Integer selectedId, W3.c_2 onAddress,
            W3.a_2 onDismiss, W3.a_2 onOther, O.o_2 composer, int changed) {
        composer = composer.Z(-1902513940);
        // The sheet is delegated entirely to one K.X2_2.k call, with onDismiss and an
        // AccountScreenContent holding the addresses, catalog, selected id and both callbacks.
        K.X2_2.k(onDismiss, null, W.j_2.d(-1902513941, new app.checkout.AccountScreenContent(addresses, catalog,
                selectedId, onAddress, onOther), composer), composer, 0, 0);
        O.r0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new CatalogPanelContent(catalog, addresses, selectedId, onAddress, onDismiss, onOther, changed);
        }
    }

    /**
     * The checkout screen: the "Siparişi tamamla" bar with back, then (app.checkout.AuthScreen, mode
     * 0) progress until the catalog is loaded, "Sepetiniz boş" for an empty cart, else the checkout
     * form; onLogin opens the login, onPlaced gets the placed order's number and key, onNewAddress
     * opens a new address.
     */
    public static final void renderCatalog(W3.a_2 onBack, W3.a_2 onLogin, W3.e_2 onPlaced, W3.a_2 onNewAddress,
            O.o_2 composer, int changed) {
        composer = composer.Z(-84562373);
        Context context = context(composer);
        composer.X(-1614864554);
        // Uses the same one-time caching as ControlBar, but with InitializerFactory mode 0 for
        // CheckoutViewModel.
        Object factory = composer.L();
        if (factory == O.k_2.a) {
            Z1.n_2 builder = new Z1.n_2(0);
            builder.a(X3.v_2.a(app.checkout.CheckoutViewModel.class),
                    new InitializerFactory((SyvazoApp) context.getApplicationContext(), 0));
            factory = builder.b();
            composer.i0(factory);
        }
        composer.p(false);
        app.checkout.CheckoutViewModel viewModel = androidx.lifecycle.viewmodel.compose.ViewModelKt.viewModel(
                app.checkout.CheckoutViewModel.class, (z1.d_2) factory, composer);
        // The catalog state and the cart items both come from the view model's dependencies. The
        // catalog may still be null here, and AuthScreen receives it as it is.
        CatalogState state = (CatalogState) e0.e_2.i(viewModel.dependencies.catalogRepository.catalog, composer).getValue();
        O.Z_2 items = e0.e_2.i(viewModel.dependencies.cartStore.cartItems, composer);
        // The bar slot gets MenuItemContent(1, onBack) and the body slot gets AuthScreen with
        // every callback and the cart-items state.
        K.d3_2.a(null, W.j_2.d(-84562374, new app.checkout.MenuItemContent(1, onBack), composer), null, null, null, 0, 0L,
                0L, null, W.j_2.d(-84562375, new app.checkout.AuthScreen(state.catalog, viewModel, onBack, onLogin, onPlaced,
                        onNewAddress, items), composer), composer, 0, 0);
        O.r0_2 scope = composer.t();
        if (scope != null) {
            // Calls renderCatalog again with the same callbacks and changed | 1, so changed 0
            // becomes 1.
            scope.d = (c, f) -> {
                renderCatalog(onBack, onLogin, onPlaced, onNewAddress, (O.o_2) c, changed | 1);
                return J3.B_2.a;
            };
        }
    }

    /** The search field: at most 60 characters; the clear button shows while there is text. */
    public static final void CatalogSearch(Catalog catalog, String query, W3.c_2 onChange, W3.a_2 onClear,
            O.o_2 composer, int changed) {
        composer = composer.Z(-520349727);
        composer.X(-1633490746);
        // The TruncatingTextCallback around onChange is rebuilt when g(onChange) returns true or
        // nothing is stored yet; otherwise the stored one is reused.
        boolean invalid = composer.g(onChange);
        Object truncating = composer.L();
        if (invalid || truncating == O.k_2.a) {
            truncating = new TruncatingTextCallback(0, onChange);
            composer.i0(truncating);
        }
        composer.p(false);
        // With an empty query no trailing slot is passed, so no clear button appears. Otherwise
        // the button calls onClear.
        kotlin.jvm.functions.Function2 trailing = query.isEmpty() ? null : (kotlin.jvm.functions.Function2) (c, ch) -> {
            K.X2_2.j(onClear, null, true, null, CheckoutLambdas.clearLambda, (O.o_2) c, 0, 4);
            return J3.B_2.a;
        };
        K.I2_2.a(query, (W3.c_2) truncating, androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.a,
                16, 8), true, false, null, CheckoutLambdas.searchPlaceholderLambda, null, CheckoutLambdas.searchIconLambda,
                trailing, null, false, null, null, null, true, 1, 1, null, null, composer, 0, 0, 0);
        O.r0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ParameterizedContent(catalog, query, onChange, onClear, changed, 0);
        }
    }

    /** A button with an icon and a label. */
    public static final void IconOption(n0.e_2 icon, String label, boolean enabled, W3.a_2 onClick, O.o_2 composer,
            int changed, int flags) {
        composer = composer.Z(-2098826470);
        // The icon is drawn before the label with a null content description, and enabled is
        // passed straight to the button.
        K.X2_2.o(onClick, null, enabled, null, null, null, (kotlin.jvm.functions.Function3) (s, c, ch) -> {
            K.t1_2.b(icon, null, androidx.compose.foundation.layout.c_2.i(a0.o_2.a, 18), 0L, (O.o_2) c, 48, 8);
            K.n4_2.b(label, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, (O.o_2) c, 0, 0, 131070);
            return J3.B_2.a;
        }, composer, 0, 0);
        O.r0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new OrderSummaryContent(icon, label, enabled, onClick, changed, flags);
        }
    }

    /**
     * The tracking screen of order no with key k: onBack leaves, onCart opens the cart after an
     * "order again", onSupport opens the support chat about the order (its number).
     */
    public static final void DetailRow(String no, String k, W3.a_2 onBack, W3.a_2 onCart, W3.c_2 onSupport,
            O.o_2 composer, int changed) {
        composer = composer.Z(-705531244);
        Context context = context(composer);
        composer.X(-1614864554);
        Object factory = composer.L();
        // The factory is built once, so it captures the no and k of that first build. Later calls
        // with other values reuse it.
        if (factory == O.k_2.a) {
            Z1.n_2 builder = new Z1.n_2(0);
            builder.a(X3.v_2.a(app.cart.OrderViewModel.class),
                    new OrderViewModelInitializer((SyvazoApp) context.getApplicationContext(), no, k));
            factory = builder.b();
            composer.i0(factory);
        }
        composer.p(false);
        app.cart.OrderViewModel viewModel = androidx.lifecycle.viewmodel.compose.ViewModelKt.viewModel(
                app.cart.OrderViewModel.class, (z1.d_2) factory, composer);
        layout(composer, false, androidx.compose.foundation.layout.c_2.b);
        // order stays null until the view model holds one. The share action, the error branch and
        // the body all depend on it.
        Order order = (Order) viewModel.order.getValue();
        // The loaded order's tracking link is shared from the bar.
        ComponentsKt.showHeader("Sipariş #" + no, onBack, order == null ? null : (W3.e_2) (c, ch) -> {
            K.X2_2.j(new app.checkout.CheckoutCallback(11, context, order), null, true, null,
                    app.ui.product.ActionLambdaHolder.shareAction, (O.o_2) c, 0, 4);
            return J3.B_2.a;
        }, composer, 0, order == null ? 4 : 0);
        if (order == null) {
            composer.X(-1614850120);
            String error = (String) viewModel.error.getValue();
            // With neither an order nor an error, showDivider is drawn. An error is shown with a
            // retry that calls viewModel.refresh().
            if (error == null) {
                ComponentsKt.showDivider(a0.o_2.a, composer, 0, 1);
            } else {
                ComponentsKt.showErrorState(error, (W3.a_2) () -> {
                    viewModel.refresh();
                    return J3.B_2.a;
                }, a0.o_2.a, composer, 0, 4);
            }
            composer.p(false);
        } else {
            composer.X(-1614847301);
            // OrderCard's modifier comes from d2.b_2.S over d2.b_2.R(composer) with true.
            OrderCard(viewModel, order, d2.b_2.S(a0.o_2.a, d2.b_2.R(composer), true), onCart, onSupport, composer, 0);
            composer.p(false);
        }
        composer.p(true);
        O.r0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new OrderContent(no, k, onBack, onCart, onSupport, changed);
        }
    }

    /**
     * The tracking body: status, steps (unless the order is off the known steps, e.g. cancelled),
     * items and totals, delivery and payment, then "order again" and the contact buttons.
     */
    public static final void OrderCard(OrderScreenState state, Order order, a0.r_2 modifier, W3.a_2 onCart,
            W3.c_2 onSupport, O.o_2 composer, int changed) {
        composer = composer.Z(1437710811);
        // The state is cast to app.orders.OrderViewModel, so any other OrderScreenState throws
        // ClassCastException here.
        app.orders.OrderViewModel viewModel = (app.orders.OrderViewModel) state;
        Context context = context(composer);
        // showMessage comes from LocalShowMessage and is handed to the "order again" action below.
        W3.c_2 showMessage = (W3.c_2) composer.k(app.ui.ModularPagerKt.LocalShowMessage);
        int index = -1;
        // The loop keeps the last matching position. If the statuses' d values are [a, b, c] and
        // order.status is b, index is 1; a status not in the list leaves -1.
        for (int i = 0; i < OrderUtils.statuses.size(); i++) {
            if (((J3.q_2) OrderUtils.statuses.get(i)).d.equals(order.status)) {
                index = i;
            }
        }
        a0.r_2 cardModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.a, 16, 6);
        layout(composer, false, modifier);
        // For index -1, the status card gets true and position 0 from Math.max, and the timeline
        // is skipped. Otherwise the card gets false and the real position.
        K.X2_2.d(cardModifier, null, null, null, null, W.j_2.d(-1064390124, new OrderStatusCard(order, index < 0,
                Math.max(index, 0)), composer), composer, 0, 28);
        composer.X(-1224400529);
        if (index >= 0) {
            K.X2_2.d(cardModifier, null, null, null, null, W.j_2.d(-1853318427, new OrderTimelineCard(order, index),
                    composer), composer, 0, 28);
        }
        composer.p(false);
        // OrderDetailsContent2 is built with 0 and then with 1, giving the two detail cards in
        // that order.
        K.X2_2.d(cardModifier, null, null, null, null, W.j_2.d(1010203770, new OrderDetailsContent2(order, 0), composer),
                composer, 0, 28);
        K.X2_2.d(cardModifier, null, null, null, null, W.j_2.d(-1539962821, new OrderDetailsContent2(order, 1), composer),
                composer, 0, 28);
        // The "order again" action gets the view model, showMessage and onCart, with 6 as its
        // mode.
        ComponentsKt.showPrimaryButton("Tekrar sipariş ver", new ActionLambda(viewModel, showMessage, onCart, 6),
                cardModifier, true, false, 0L, composer, 0, 56);
        // The contact button passes onSupport and the order through CheckoutCallback mode 10.
        K.X2_2.l(new app.checkout.CheckoutCallback(10, onSupport, order), cardModifier, true, null, null, null, null,
                app.cart.OrderStatusComposables.contactButton, composer, 0, 0);
        // getCatalog() may return null. The WhatsApp button is then skipped, as it is when
        // whatsapp is null or f4.k_2.T(whatsapp) is true.
        Catalog catalog = viewModel.container.catalogRepository.getCatalog();
        composer.X(-1633490746);
        if (catalog != null && catalog.whatsapp != null && !f4.k_2.T(catalog.whatsapp)) {
            K.X2_2.l(new ActionLambda((Object) order, context, catalog, 5), cardModifier, true, null, null, null, null,
                    app.cart.OrderStatusComposables.whatsAppButton, composer, 0, 0);
        }
        composer.p(false);
        composer.p(true);
        O.r0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new OrderContent(state, order, modifier, onCart, onSupport, changed);
        }
    }
}
