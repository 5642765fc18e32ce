/*
 * Renders one navigation destination per instance, chosen by classId. invoke casts its four
 * untyped arguments, checks the scope and back-stack entry for null, and then draws the screen.
 * Every branch builds its callbacks from navController in remembered slots inside one replace
 * group, while onBack passes through unchanged. Each branch opens the group, reads its slots in a
 * fixed order, closes the group and only then calls the screen, which returns Unit.
 */
package app.nav.screens;

import app.navigation.NavBackStackEntryHolder;
import app.navigation.NavController;
import app.navigation.NavControllerAction;

import app.auth.AccountScreensKt;
import app.auth.AuthScreensKt;
import app.auth.OrderScreensKt;

import kotlin.Unit;

import runtime.Composer;
import runtime.ComposerDefaults;
import runtime.EmptyMarker;

import functions.ActionCallback;
import functions.PairCallback;
import functions.QuadCallback;
import functions.ValueCallback;

import kotlin.jvm.internal.Intrinsics;

import catalog.CatalogScreens;

import helpers.ComposeHelpers;

import animation.ComposableScope;

/**
 * Follows the same pattern as the order routes, but also carries onBack. That callback is handed
 * straight to each screen and is never stored in the composition. Any classId outside 0 to 4
 * renders the catalog.
 */
public final class AddressScreenRoutes implements QuadCallback {
    /**
     * Selects the branch in invoke; it is fixed at construction, so one instance always renders
     * the same screen.
     */
    public final int classId;
    public final ActionCallback onBack;
    /**
     * Every remembered action is built from it, and a different instance on a later pass makes
     * changedInstance report a change so the callbacks are rebuilt.
     */
    public final NavController navController;

    public AddressScreenRoutes(ActionCallback onBack, NavController navController, int classId) {
        this.classId = classId;
        this.onBack = onBack;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        // The four parameters arrive untyped through QuadCallback and each branch casts them, so a
        // caller that passes them in another order fails with a ClassCastException before anything
        // is drawn.
        switch (classId) {
            case 0:
                {
                    ComposableScope composable = (ComposableScope) obj;
                    NavBackStackEntryHolder it = (NavBackStackEntryHolder) obj2;
                    Composer composer = (Composer) obj3;
                    ((Number) obj4).intValue();
                    // The fourth argument was just unboxed and discarded, so a null or non-number
                    // there fails first; both parameter checks throw on null before any group is
                    // opened.
                    Intrinsics.checkNotNullParameter(composable, "$this$composable");
                    Intrinsics.checkNotNullParameter(it, "it");
                    // Holds two remembered slots, read in fixed order. onBack is read from the
                    // field at render time and never cached, so only the navController-based
                    // actions depend on the slot checks.
                    composer.startReplaceGroup(5004770);
                    NavController navController = this.navController;
                    // changedInstance compares navController with the one recorded on the previous
                    // pass; if it differs, or if the slot is still empty on the first composition,
                    // a fresh action replaces the cached one.
                    boolean invalid = composer.changedInstance(navController);
                    // rememberedValue hands out slots by position, so this first read always sees
                    // what this branch stored first; reordering the reads would feed one cached
                    // action into the other's cast.
                    Object cached = composer.rememberedValue();
                    EmptyMarker empty = ComposerDefaults.EMPTY;
                    if (invalid || cached == empty) {
                        cached = new NavControllerAction(navController, 8);
                        composer.updateRememberedValue(cached);
                    }
                    ActionCallback action = (ActionCallback) cached;
                    // The second slot's staleness comes from ComposeHelpers.restartGroupChanged
                    // instead of changedInstance, but the result is used the same way: true, or an
                    // empty slot, rebuilds the action.
                    boolean invalid2 = ComposeHelpers.restartGroupChanged(composer, false, 5004770, navController);
                    Object cached2 = composer.rememberedValue();
                    if (invalid2 || cached2 == empty) {
                        cached2 = new NavControllerAction(navController, 9);
                        composer.updateRememberedValue(cached2);
                    }
                    ActionCallback action2 = (ActionCallback) cached2;
                    // end closes the group opened above; it must come after every remembered read
                    // and before the screen call, so the screen's own slots stay outside this
                    // group.
                    composer.end(false);
                    ActionCallback onBack = this.onBack;
                    // The same onBack fills both of LoginScreen's first two parameters, so
                    // either one triggers the same callback.
                    AuthScreensKt.LoginScreen(onBack, onBack, action, action2, composer, 0);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    ComposableScope composable = (ComposableScope) obj;
                    NavBackStackEntryHolder it = (NavBackStackEntryHolder) obj2;
                    Composer composer = (Composer) obj3;
                    ((Number) obj4).intValue();
                    Intrinsics.checkNotNullParameter(composable, "$this$composable");
                    Intrinsics.checkNotNullParameter(it, "it");
                    // Only one remembered slot here, rebuilt when navController changes or on
                    // first composition.
                    composer.startReplaceGroup(5004770);
                    NavController navController = this.navController;
                    boolean invalid = composer.changedInstance(navController);
                    Object cached = composer.rememberedValue();
                    if (invalid || cached == ComposerDefaults.EMPTY) {
                        cached = new NavControllerAction(navController, 10);
                        composer.updateRememberedValue(cached);
                    }
                    ActionCallback action = (ActionCallback) cached;
                    composer.end(false);
                    ActionCallback onBack = this.onBack;
                    // As with LoginScreen, onBack is passed twice, once for each of the first
                    // two parameters.
                    AuthScreensKt.RegisterScreen(onBack, onBack, action, composer, 0);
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
                    composer.startReplaceGroup(5004770);
                    NavController navController = this.navController;
                    boolean invalid = composer.changedInstance(navController);
                    Object cached = composer.rememberedValue();
                    if (invalid || cached == ComposerDefaults.EMPTY) {
                        // NavigateAction is cast to ValueCallback rather than ActionCallback, so
                        // the callback handed to the list screen takes one argument.
                        cached = new NavigateAction(navController, 3);
                        composer.updateRememberedValue(cached);
                    }
                    ValueCallback valueAction = (ValueCallback) cached;
                    composer.end(false);
                    // onBack goes in first, followed by the remembered value callback.
                    OrderScreensKt.AddressListScreen(this.onBack, valueAction, composer, 0);
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    ComposableScope composable = (ComposableScope) obj;
                    NavBackStackEntryHolder it = (NavBackStackEntryHolder) obj2;
                    Composer composer = (Composer) obj3;
                    ((Number) obj4).intValue();
                    Intrinsics.checkNotNullParameter(composable, "$this$composable");
                    Intrinsics.checkNotNullParameter(it, "it");
                    composer.startReplaceGroup(5004770);
                    NavController navController = this.navController;
                    boolean invalid = composer.changedInstance(navController);
                    Object cached = composer.rememberedValue();
                    if (invalid || cached == ComposerDefaults.EMPTY) {
                        // Same shape as the address list route, with a different integer given to
                        // NavigateAction; FavoritesScreen takes onBack first and the value
                        // callback second.
                        cached = new NavigateAction(navController, 4);
                        composer.updateRememberedValue(cached);
                    }
                    ValueCallback valueAction = (ValueCallback) cached;
                    composer.end(false);
                    OrderScreensKt.FavoritesScreen(this.onBack, valueAction, composer, 0);
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    ComposableScope composable = (ComposableScope) obj;
                    NavBackStackEntryHolder it = (NavBackStackEntryHolder) obj2;
                    Composer composer = (Composer) obj3;
                    ((Number) obj4).intValue();
                    Intrinsics.checkNotNullParameter(composable, "$this$composable");
                    Intrinsics.checkNotNullParameter(it, "it");
                    composer.startReplaceGroup(5004770);
                    NavController navController = this.navController;
                    boolean invalid = composer.changedInstance(navController);
                    Object cached = composer.rememberedValue();
                    if (invalid || cached == ComposerDefaults.EMPTY) {
                        // The delete-account screen gets onBack and one remembered action, rebuilt
                        // only when navController changes or the slot is empty.
                        cached = new NavControllerAction(navController, 12);
                        composer.updateRememberedValue(cached);
                    }
                    ActionCallback action = (ActionCallback) cached;
                    composer.end(false);
                    AccountScreensKt.deleteAccountScreen(this.onBack, action, composer, 0);
                    return Unit.INSTANCE;
                }
            default:
                {
                    ComposableScope composable = (ComposableScope) obj;
                    NavBackStackEntryHolder it = (NavBackStackEntryHolder) obj2;
                    Composer composer = (Composer) obj3;
                    ((Number) obj4).intValue();
                    Intrinsics.checkNotNullParameter(composable, "$this$composable");
                    Intrinsics.checkNotNullParameter(it, "it");
                    // Three slots, in this order: an action, a pair callback and another action.
                    // renderCatalog takes them after onBack in the same order.
                    composer.startReplaceGroup(5004770);
                    NavController navController = this.navController;
                    boolean invalid = composer.changedInstance(navController);
                    Object cached = composer.rememberedValue();
                    EmptyMarker empty = ComposerDefaults.EMPTY;
                    if (invalid || cached == empty) {
                        cached = new NavControllerAction(navController, 26);
                        composer.updateRememberedValue(cached);
                    }
                    ActionCallback action = (ActionCallback) cached;
                    boolean invalid2 = ComposeHelpers.restartGroupChanged(composer, false, 5004770, navController);
                    Object cached2 = composer.rememberedValue();
                    if (invalid2 || cached2 == empty) {
                        // TrackingRouteAction is cast to PairCallback; if it traded places with an
                        // action slot, the casts here would fail on any pass that reuses cached
                        // slots.
                        cached2 = new TrackingRouteAction(navController, 2);
                        composer.updateRememberedValue(cached2);
                    }
                    PairCallback pairAction = (PairCallback) cached2;
                    boolean invalid3 = ComposeHelpers.restartGroupChanged(composer, false, 5004770, navController);
                    Object cached3 = composer.rememberedValue();
                    if (invalid3 || cached3 == empty) {
                        cached3 = new NavControllerAction(navController, 27);
                        composer.updateRememberedValue(cached3);
                    }
                    ActionCallback action2 = (ActionCallback) cached3;
                    composer.end(false);
                    // renderCatalog receives onBack first, then the three remembered callbacks; as
                    // in every branch, invoke returns Unit, not anything from the screen.
                    CatalogScreens.renderCatalog(this.onBack, action, pairAction, action2, composer, 0);
                    return Unit.INSTANCE;
                }
        }
    }
}
