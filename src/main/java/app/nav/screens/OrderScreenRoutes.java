/*
 * Renders one destination per instance, chosen by classId: order tracking, the main navigation,
 * the order list, or the account screen for every other value. invoke casts its four untyped
 * arguments, checks the scope and entry for null, reads route arguments from the entry's bundle
 * where needed, then builds navigation callbacks from navController inside one replace group. Each
 * callback sits in a remembered slot and is passed to the screen in the order it was read; the
 * group is closed before the screen is called, and invoke returns Unit.
 */
package app.nav.screens;

import app.navigation.NavBackStackEntryHolder;
import app.navigation.NavController;
import app.navigation.NavControllerAction;

import app.auth.AccountScreensKt;

import helpers.ComposeHelpers;

import lifecycle.ArgumentsHolder;

import kotlin.Unit;

import runtime.Composer;
import runtime.ComposerDefaults;
import runtime.EmptyMarker;

import functions.ActionCallback;
import functions.PairCallback;
import functions.QuadCallback;
import functions.ValueCallback;

import kotlin.jvm.internal.Intrinsics;

import app.ui.shop.ShopUiHelpers;

import orders.OrderListScreens;

import android.os.BaseBundle;

import animation.ComposableScope;

public final class OrderScreenRoutes implements QuadCallback {
    /**
     * Fixed per instance; 0 is tracking, 1 the main navigation, 2 the order list, and every other
     * value, negative ones included, the account screen.
     */
    public final int classId;
    /**
     * The only state the callbacks share; every remembered slot is built from it, and a different
     * instance on a later pass rebuilds them.
     */
    public final NavController navController;

    public OrderScreenRoutes(NavController navController, int classId) {
        this.classId = classId;
        this.navController = navController;
    }

    // Each callback is remembered in the composition and recreated only when the NavController changes.
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        // Every branch opens the replace group with the same key before its slots and closes it
        // before rendering.
        switch (classId) {
            case 0:
                {
                    ComposableScope composable = (ComposableScope) obj;
                    NavBackStackEntryHolder entry = (NavBackStackEntryHolder) obj2;
                    Composer composer = (Composer) obj3;
                    ((Number) obj4).intValue();
                    // The fourth argument is unboxed and dropped just above, so a null or
                    // non-number there throws first; the entry is checked under the name e, as in
                    // the other routes that read arguments.
                    Intrinsics.checkNotNullParameter(composable, "$this$composable");
                    Intrinsics.checkNotNullParameter(entry, "e");
                    // Both route arguments come from this entry's bundle; a missing bundle or key
                    // becomes an empty string, so the screen never gets null. For a bundle holding
                    // only no = A12, orderNo is A12 and token is empty.
                    ArgumentsHolder arguments = entry.arguments;
                    BaseBundle bundle = arguments.getBundle();
                    // rawToken starts null and is set only when a bundle exists; orderNo follows
                    // the same pattern through the else branch.
                    String rawToken = null;
                    String orderNo;
                    if (bundle != null) {
                        orderNo = bundle.getString("no");
                    } else {
                        orderNo = null;
                    }
                    String token = "";
                    if (orderNo == null) {
                        orderNo = "";
                    }
                    // The bundle is fetched a second time for the token instead of reusing the
                    // first, and a null result is handled the same way as above.
                    BaseBundle bundle2 = arguments.getBundle();
                    if (bundle2 != null) {
                        rawToken = bundle2.getString("k");
                    }
                    if (rawToken != null) {
                        token = rawToken;
                    }
                    composer.startReplaceGroup(5004770);
                    NavController navController = this.navController;
                    // The first slot uses changedInstance and the later ones ask
                    // ComposeHelpers.restartGroupChanged; in each case true, or an empty slot on
                    // first composition, replaces the cached callback.
                    boolean invalid = composer.changedInstance(navController);
                    // rememberedValue hands out slots in order, so these three reads must stay in
                    // this sequence: the third holds a NavigateAction cast to ValueCallback, and
                    // swapping it with an earlier slot would break the casts.
                    Object cached = composer.rememberedValue();
                    EmptyMarker empty = ComposerDefaults.EMPTY;
                    if (invalid || cached == empty) {
                        cached = new NavControllerAction(navController, 6);
                        composer.updateRememberedValue(cached);
                    }
                    ActionCallback onBack = (ActionCallback) cached;
                    boolean invalid2 = ComposeHelpers.restartGroupChanged(composer, false, 5004770, navController);
                    Object cached2 = composer.rememberedValue();
                    if (invalid2 || cached2 == empty) {
                        cached2 = new NavControllerAction(navController, 7);
                        composer.updateRememberedValue(cached2);
                    }
                    ActionCallback onCart = (ActionCallback) cached2;
                    boolean invalid3 = ComposeHelpers.restartGroupChanged(composer, false, 5004770, navController);
                    Object cached3 = composer.rememberedValue();
                    if (invalid3 || cached3 == empty) {
                        cached3 = new NavigateAction(navController, 2);
                        composer.updateRememberedValue(cached3);
                    }
                    ValueCallback onSupport = (ValueCallback) cached3;
                    composer.end(false);
                    // orderNo and token go first, then the three remembered callbacks in slot
                    // order.
                    ShopUiHelpers.renderTrackingScreen(orderNo, token, onBack, onCart, onSupport, composer, 0);
                    return Unit.INSTANCE;
                }
            // Needs no route arguments; the entry is only checked for null.
            case 1:
                {
                    ComposableScope composable = (ComposableScope) obj;
                    NavBackStackEntryHolder it = (NavBackStackEntryHolder) obj2;
                    Composer composer = (Composer) obj3;
                    ((Number) obj4).intValue();
                    Intrinsics.checkNotNullParameter(composable, "$this$composable");
                    Intrinsics.checkNotNullParameter(it, "it");
                    // Five slots in this order: a value callback, two actions, a pair callback and
                    // a third action; their types differ, so the sequence of reads and of
                    // renderMainNav's parameters must match.
                    composer.startReplaceGroup(5004770);
                    NavController navController = this.navController;
                    boolean invalid = composer.changedInstance(navController);
                    Object cached = composer.rememberedValue();
                    EmptyMarker empty = ComposerDefaults.EMPTY;
                    if (invalid || cached == empty) {
                        cached = new NavigateAction(navController, 1);
                        composer.updateRememberedValue(cached);
                    }
                    // The first slot is a NavigateAction, not a plain action, so it is cast to
                    // ValueCallback; the screen gets it as its first parameter.
                    ValueCallback onProduct = (ValueCallback) cached;
                    boolean invalid2 = ComposeHelpers.restartGroupChanged(composer, false, 5004770, navController);
                    Object cached2 = composer.rememberedValue();
                    if (invalid2 || cached2 == empty) {
                        cached2 = new NavControllerAction(navController, 3);
                        composer.updateRememberedValue(cached2);
                    }
                    ActionCallback onCart = (ActionCallback) cached2;
                    boolean invalid3 = ComposeHelpers.restartGroupChanged(composer, false, 5004770, navController);
                    Object cached3 = composer.rememberedValue();
                    if (invalid3 || cached3 == empty) {
                        cached3 = new NavControllerAction(navController, 4);
                        composer.updateRememberedValue(cached3);
                    }
                    ActionCallback onInbox = (ActionCallback) cached3;
                    boolean invalid4 = ComposeHelpers.restartGroupChanged(composer, false, 5004770, navController);
                    Object cached4 = composer.rememberedValue();
                    if (invalid4 || cached4 == empty) {
                        // TrackingRouteAction is the only pair callback here; the catalog route in
                        // the address routes builds one too, with a different integer.
                        cached4 = new TrackingRouteAction(navController, 0);
                        composer.updateRememberedValue(cached4);
                    }
                    PairCallback onTrack = (PairCallback) cached4;
                    boolean invalid5 = ComposeHelpers.restartGroupChanged(composer, false, 5004770, navController);
                    Object cached5 = composer.rememberedValue();
                    if (invalid5 || cached5 == empty) {
                        cached5 = new NavControllerAction(navController, 5);
                        composer.updateRememberedValue(cached5);
                    }
                    ActionCallback onSupport = (ActionCallback) cached5;
                    // end closes the group after the fifth read; the screen is composed outside
                    // it, so its own state never shares these slots.
                    composer.end(false);
                    // Callbacks go to renderMainNav in the order read, so any change to that
                    // screen's parameter list must keep this call and the slot order in step.
                    ShopUiHelpers.renderMainNav(onProduct, onCart, onInbox, onTrack, onSupport, composer, 0);
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    ComposableScope composable = (ComposableScope) obj;
                    NavBackStackEntryHolder it = (NavBackStackEntryHolder) obj2;
                    Composer composer = (Composer) obj3;
                    ((Number) obj4).intValue();
                    Intrinsics.checkNotNullParameter(composable, "$this$composable");
                    Intrinsics.checkNotNullParameter(it, "it");
                    // Three slots: action, value callback, action, handed to renderOrderList in
                    // that order.
                    composer.startReplaceGroup(5004770);
                    NavController navController = this.navController;
                    boolean invalid = composer.changedInstance(navController);
                    Object cached = composer.rememberedValue();
                    EmptyMarker empty = ComposerDefaults.EMPTY;
                    if (invalid || cached == empty) {
                        cached = new NavControllerAction(navController, 13);
                        composer.updateRememberedValue(cached);
                    }
                    ActionCallback onCheckout = (ActionCallback) cached;
                    boolean invalid2 = ComposeHelpers.restartGroupChanged(composer, false, 5004770, navController);
                    Object cached2 = composer.rememberedValue();
                    if (invalid2 || cached2 == empty) {
                        // The middle slot is the only NavigateAction here; the outer two are
                        // NavControllerAction built with consecutive integers.
                        cached2 = new NavigateAction(navController, 6);
                        composer.updateRememberedValue(cached2);
                    }
                    ValueCallback onProduct = (ValueCallback) cached2;
                    boolean invalid3 = ComposeHelpers.restartGroupChanged(composer, false, 5004770, navController);
                    Object cached3 = composer.rememberedValue();
                    if (invalid3 || cached3 == empty) {
                        cached3 = new NavControllerAction(navController, 14);
                        composer.updateRememberedValue(cached3);
                    }
                    ActionCallback onHome = (ActionCallback) cached3;
                    composer.end(false);
                    // The order list gets no route arguments, only the three remembered callbacks
                    // and the composer.
                    OrderListScreens.renderOrderList(onCheckout, onProduct, onHome, composer, 0);
                    return Unit.INSTANCE;
                }
            // Ten action slots, built from navController with the values 15 to 24, are handed to
            // accountScreen in that same order.
            default:
                {
                    ComposableScope composable = (ComposableScope) obj;
                    NavBackStackEntryHolder it = (NavBackStackEntryHolder) obj2;
                    Composer composer = (Composer) obj3;
                    ((Number) obj4).intValue();
                    Intrinsics.checkNotNullParameter(composable, "$this$composable");
                    Intrinsics.checkNotNullParameter(it, "it");
                    // All ten reads sit in one group; adding an eleventh callback means adding a
                    // read before end and a matching argument to accountScreen, in the same
                    // position.
                    composer.startReplaceGroup(5004770);
                    NavController navController = this.navController;
                    // Only this first check is changedInstance; the other nine use
                    // restartGroupChanged with the same key and navController.
                    boolean invalid = composer.changedInstance(navController);
                    Object cached = composer.rememberedValue();
                    EmptyMarker empty = ComposerDefaults.EMPTY;
                    if (invalid || cached == empty) {
                        cached = new NavControllerAction(navController, 15);
                        composer.updateRememberedValue(cached);
                    }
                    ActionCallback action = (ActionCallback) cached;
                    boolean invalid2 = ComposeHelpers.restartGroupChanged(composer, false, 5004770, navController);
                    Object cached2 = composer.rememberedValue();
                    if (invalid2 || cached2 == empty) {
                        cached2 = new NavControllerAction(navController, 16);
                        composer.updateRememberedValue(cached2);
                    }
                    ActionCallback action2 = (ActionCallback) cached2;
                    boolean invalid3 = ComposeHelpers.restartGroupChanged(composer, false, 5004770, navController);
                    Object cached3 = composer.rememberedValue();
                    if (invalid3 || cached3 == empty) {
                        cached3 = new NavControllerAction(navController, 17);
                        composer.updateRememberedValue(cached3);
                    }
                    ActionCallback action3 = (ActionCallback) cached3;
                    boolean invalid4 = ComposeHelpers.restartGroupChanged(composer, false, 5004770, navController);
                    Object cached4 = composer.rememberedValue();
                    if (invalid4 || cached4 == empty) {
                        cached4 = new NavControllerAction(navController, 18);
                        composer.updateRememberedValue(cached4);
                    }
                    ActionCallback action4 = (ActionCallback) cached4;
                    boolean invalid5 = ComposeHelpers.restartGroupChanged(composer, false, 5004770, navController);
                    Object cached5 = composer.rememberedValue();
                    if (invalid5 || cached5 == empty) {
                        cached5 = new NavControllerAction(navController, 19);
                        composer.updateRememberedValue(cached5);
                    }
                    ActionCallback action5 = (ActionCallback) cached5;
                    boolean invalid6 = ComposeHelpers.restartGroupChanged(composer, false, 5004770, navController);
                    Object cached6 = composer.rememberedValue();
                    if (invalid6 || cached6 == empty) {
                        cached6 = new NavControllerAction(navController, 20);
                        composer.updateRememberedValue(cached6);
                    }
                    ActionCallback action6 = (ActionCallback) cached6;
                    boolean invalid7 = ComposeHelpers.restartGroupChanged(composer, false, 5004770, navController);
                    Object cached7 = composer.rememberedValue();
                    if (invalid7 || cached7 == empty) {
                        cached7 = new NavControllerAction(navController, 21);
                        composer.updateRememberedValue(cached7);
                    }
                    ActionCallback action7 = (ActionCallback) cached7;
                    boolean invalid8 = ComposeHelpers.restartGroupChanged(composer, false, 5004770, navController);
                    Object cached8 = composer.rememberedValue();
                    if (invalid8 || cached8 == empty) {
                        cached8 = new NavControllerAction(navController, 22);
                        composer.updateRememberedValue(cached8);
                    }
                    ActionCallback action8 = (ActionCallback) cached8;
                    boolean invalid9 = ComposeHelpers.restartGroupChanged(composer, false, 5004770, navController);
                    Object cached9 = composer.rememberedValue();
                    if (invalid9 || cached9 == empty) {
                        cached9 = new NavControllerAction(navController, 23);
                        composer.updateRememberedValue(cached9);
                    }
                    ActionCallback action9 = (ActionCallback) cached9;
                    boolean invalid10 = ComposeHelpers.restartGroupChanged(composer, false, 5004770, navController);
                    Object cached10 = composer.rememberedValue();
                    if (invalid10 || cached10 == empty) {
                        // The integers 15 to 24 are consecutive and follow the argument order, so
                        // the slot read fifth carries 19 and is the fifth argument.
                        cached10 = new NavControllerAction(navController, 24);
                        composer.updateRememberedValue(cached10);
                    }
                    ActionCallback action10 = (ActionCallback) cached10;
                    // end(false) must follow the tenth read; the account screen is then called
                    // with all ten callbacks.
                    composer.end(false);
                    AccountScreensKt.accountScreen(action, action2, action3, action4, action5, action6, action7, action8, action9, action10, composer, 0);
                    return Unit.INSTANCE;
                }
        }
    }
}
