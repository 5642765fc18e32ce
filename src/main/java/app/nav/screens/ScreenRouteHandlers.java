/*
 * Renders one screen per instance, chosen by classId, passing the stored onBack callback straight
 * into it with no remembered state. invoke casts its four untyped arguments, checks the scope and
 * back-stack entry for null, and for the address edit and order lookup routes first reads one
 * argument from the entry's bundle. Each branch calls its screen function with the composer and
 * returns Unit.
 */
package app.nav.screens;

import kotlin.Unit;

import functions.ActionCallback;
import functions.QuadCallback;

import app.auth.AccountScreensKt;
import app.auth.AuthScreensKt;
import app.auth.OrderScreensKt;

import lookup.OrderLookupScreens;

import animation.ComposableScope;

import runtime.Composer;

import app.navigation.NavBackStackEntryHolder;

import kotlin.jvm.internal.Intrinsics;

import android.os.BaseBundle;

import kotlin.text.StringsKt;

/**
 * Route bodies that need no remembered callbacks; every screen receives onBack directly. Any
 * classId outside 0 to 4 renders the password screen.
 */
public final class ScreenRouteHandlers implements QuadCallback {
    /**
     * Fixed at construction and read only by the switch in invoke.
     */
    public final int classId;
    /**
     * Shared by all branches and final, so a different back callback needs a new instance; nothing
     * here caches it.
     */
    public final ActionCallback onBack;

    public ScreenRouteHandlers(int classId, ActionCallback onBack) {
        this.classId = classId;
        this.onBack = onBack;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        // Unlike the other route classes, no branch opens a replace group, so a branch can be
        // added or removed without any slot order to keep.
        switch (classId) {
            case 0:
                {
                    ComposableScope composable = (ComposableScope) obj;
                    NavBackStackEntryHolder it = (NavBackStackEntryHolder) obj2;
                    Composer composer = (Composer) obj3;
                    ((Number) obj4).intValue();
                    // The fourth argument is unboxed and discarded above; both checks throw on
                    // null before any screen is drawn.
                    Intrinsics.checkNotNullParameter(composable, "$this$composable");
                    Intrinsics.checkNotNullParameter(it, "it");
                    ActionCallback onBack = this.onBack;
                    // onBack fills both callback parameters of ForgotScreen.
                    AuthScreensKt.ForgotScreen(onBack, onBack, composer, 0);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    ComposableScope composable = (ComposableScope) obj;
                    NavBackStackEntryHolder entry = (NavBackStackEntryHolder) obj2;
                    Composer composer = (Composer) obj3;
                    ((Number) obj4).intValue();
                    Intrinsics.checkNotNullParameter(composable, "$this$composable");
                    Intrinsics.checkNotNullParameter(entry, "e");
                    // Only the bundle is read from the entry; when it is null the lookup of id is
                    // skipped entirely.
                    BaseBundle bundle = entry.arguments.getBundle();
                    // A missing bundle gives id 0, and a bundle without id also gives 0 because
                    // BaseBundle.getInt defaults to 0, so a route without an id reaches
                    // AddressEditScreen as 0.
                    OrderScreensKt.AddressEditScreen(bundle != null ? bundle.getInt("id") : 0, this.onBack, composer, 0);
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    ComposableScope composable = (ComposableScope) obj;
                    NavBackStackEntryHolder entry = (NavBackStackEntryHolder) obj2;
                    Composer composer = (Composer) obj3;
                    ((Number) obj4).intValue();
                    Intrinsics.checkNotNullParameter(composable, "$this$composable");
                    Intrinsics.checkNotNullParameter(entry, "e");
                    BaseBundle bundle = entry.arguments.getBundle();
                    String orderNo = null;
                    // A missing key, or a value for which StringsKt.isBlank is true, reaches the
                    // lookup screen as null. This differs from the tracking route, where a missing
                    // argument becomes an empty string.
                    if (bundle != null) {
                        String rawOrderNo = bundle.getString("o");
                        // For "  " isBlank is true and the screen gets null; for " 42 " the raw
                        // string, spaces included, is passed on.
                        if (rawOrderNo != null && !StringsKt.isBlank(rawOrderNo)) {
                            orderNo = rawOrderNo;
                        }
                    }
                    // renderOrderLookup gets the possibly null order number first, then onBack.
                    OrderLookupScreens.renderOrderLookup(orderNo, this.onBack, composer, 0);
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
                    // Cases 3, 4 and the default take only onBack and the composer; the entry is
                    // checked but otherwise unused.
                    AccountScreensKt.notificationSettingsScreen(this.onBack, composer, 0);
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
                    AccountScreensKt.profileScreen(this.onBack, composer, 0);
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
                    AccountScreensKt.passwordScreen(this.onBack, composer, 0);
                    return Unit.INSTANCE;
                }
        }
    }
}
