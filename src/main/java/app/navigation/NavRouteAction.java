/*
 * No-argument action whose constructor id picks one invoke branch: refresh a back callback's
 * state, create a NavGraphBuilder, pop the back stack, or navigate the NavController to a fixed
 * route. Some routes go through navigateWith together with a configuration lambda, and others
 * through the static navigateTo.
 */
package app.navigation;

import android.content.Context;
import app.checkout.NavigationLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import app.nav.screens.NavLambdas;
import app.nav.screens.NavigateAction;

import java.util.Iterator;

public final class NavRouteAction implements Function0 {
    /**
     * Selects the invoke branch. Values above 26 and negative values fall to the default route.
     */
    public final int actionId;
    public final NavController navigator;

    public NavRouteAction(NavController navigator, int i) {
        this.actionId = i;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke() {
        int i = this.actionId;
        NavController navigator = this.navigator;
        switch (i) {
            case 0:
                // Only the callback's flag and change listener are touched here; the back stack
                // itself is not modified.
                c.w_2 backCallback = navigator.backCallback;
                boolean canGoBack = false;
                // Back handling is enabled only when more than one non-graph destination is on the back stack
                if (navigator.backEnabled) {
                    K3.j_2 navBackStack = navigator.graph.backStack;
                    int screenCount = 0;
                    // An empty back stack skips the loop and leaves the count at 0.
                    if (!(navBackStack != null && navBackStack.isEmpty())) {
                        Iterator it = navBackStack.iterator();
                        while (it.hasNext()) {
                            // The increment sits inside the condition, so it runs only for entries
                            // that are not NavGraph, and a wrap below zero raises
                            // ArithmeticException.
                            if (!(((NavBackStackEntryHolder) it.next()).destination instanceof NavGraph) && (screenCount = screenCount + 1) < 0) {
                                throw new ArithmeticException("Count overflow has happened.");
                            }
                        }
                    }
                    // With graph, home and cart on the stack the count is 2 and canGoBack turns
                    // true; with only graph and home the count is 1 and it stays false.
                    if (screenCount > 1) {
                        canGoBack = true;
                    }
                }
                // The flag is stored before the change listener runs, so the listener sees the new
                // value; a null listener is skipped.
                backCallback.a = canGoBack;
                X3.h_2 changeCallback = backCallback.c;
                if (changeCallback != null) {
                    ((Function0) changeCallback).invoke();
                }
                return Unit.INSTANCE;
            case 1:
                Context context = navigator.context;
                NavigatorProvider navigatorProvider = navigator.graph.navigatorProvider;
                Intrinsics.checkNotNullParameter(context, "context");
                Intrinsics.checkNotNullParameter(navigatorProvider, "navigatorProvider");
                // Both values are only null-checked; the returned builder is created without them.
                return new NavGraphBuilder();
            case 2:
                // Unlike id 6, this branch ignores the result of popBackStack.
                navigator.popBackStack();
                return Unit.INSTANCE;
            case 3:
                // Ids 3 and 7 both go to cart, ids 4 and 20 both go to inbox, and ids 15 and 26
                // both go to login.
                NavController.navigateTo(navigator, "cart");
                return Unit.INSTANCE;
            case 4:
                NavController.navigateTo(navigator, "inbox");
                return Unit.INSTANCE;
            case 5:
                navigator.navigateWith("support?o=".concat(""), new NavigationLambda(25));
                return Unit.INSTANCE;
            case 6:
                // Navigates home only when popBackStack returns false.
                if (!navigator.popBackStack()) {
                    NavController.navigateTo(navigator, "home");
                }
                return Unit.INSTANCE;
            case 7:
                NavController.navigateTo(navigator, "cart");
                return Unit.INSTANCE;
            case 8:
                navigator.navigateWith("register", new NavigationLambda(27));
                return Unit.INSTANCE;
            case 9:
                NavController.navigateTo(navigator, "forgot");
                return Unit.INSTANCE;
            case 10:
                navigator.navigateWith("login", new NavigationLambda(29));
                return Unit.INSTANCE;
            case 11:
                // Ids 11, 14 and 25 pass this same navigator into a NavigateAction alongside the
                // route.
                navigator.navigateWith("home", new NavigateAction(navigator, 5));
                return Unit.INSTANCE;
            case 12:
                navigator.navigateWith("home", new NavLambdas(1));
                return Unit.INSTANCE;
            case 13:
                NavController.navigateTo(navigator, "checkout");
                return Unit.INSTANCE;
            case 14:
                navigator.navigateWith("home", new NavigateAction(navigator, 7));
                return Unit.INSTANCE;
            case 15:
                NavController.navigateTo(navigator, "login");
                return Unit.INSTANCE;
            case 16:
                NavController.navigateTo(navigator, "register");
                return Unit.INSTANCE;
            case 17:
                NavController.navigateTo(navigator, "profile");
                return Unit.INSTANCE;
            case 18:
                NavController.navigateTo(navigator, "addresses");
                return Unit.INSTANCE;
            case 19:
                NavController.navigateTo(navigator, "favorites");
                return Unit.INSTANCE;
            case 20:
                NavController.navigateTo(navigator, "inbox");
                return Unit.INSTANCE;
            case 21:
                NavController.navigateTo(navigator, "notif_settings");
                return Unit.INSTANCE;
            case 22:
                NavController.navigateTo(navigator, "password");
                return Unit.INSTANCE;
            case 23:
                NavController.navigateTo(navigator, "delete_account");
                return Unit.INSTANCE;
            case 24:
                navigator.navigateWith("support?o=".concat(""), new NavLambdas(2));
                return Unit.INSTANCE;
            case 25:
                navigator.navigateWith("cart", new NavigateAction(navigator, 8));
                return Unit.INSTANCE;
            case 26:
                NavController.navigateTo(navigator, "login");
                return Unit.INSTANCE;
            default:
                // Every id not matched above, including negatives, navigates to the fixed route
                // "address/0".
                NavController.navigateTo(navigator, "address/0");
                return Unit.INSTANCE;
        }
    }
}
