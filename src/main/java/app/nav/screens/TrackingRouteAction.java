/*
 * Navigates to the tracking screen for an order number and key, building "tracking/" + number +
 * "?k=" + key to match the "tracking/{no}?k={k}" route declared in AppNavGraph. invoke forwards to
 * f, so both interfaces behave the same.
 */
package app.nav.screens;

import C1.D_2;

import J3.B_2;

public final class TrackingRouteAction implements functions.PairCallback, W3.Function2 {
    public final int kind;
    public final D_2 navController;

    public TrackingRouteAction(D_2 navController, int i) {
        this.kind = i;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object numberArg, Object keyArg) { return f(numberArg, keyArg); }

    @Override
    public final Object f(Object numberArg, Object keyArg) {
        String number = (String) numberArg;
        String key = (String) keyArg;
        int i = this.kind;
        switch (i) {
            case 0:
                {
                    X3.j_2.e(number, "no");
                    X3.j_2.e(key, "k");
                    // Both values are appended as given, without escaping.
                    String route = "tracking/" + number + "?k=" + key;
                    D_2.b(this.navController, route);
                    break;
                }
            case 1:
                {
                    X3.j_2.e(number, "no");
                    X3.j_2.e(key, "k");
                    String route = "tracking/" + number + "?k=" + key;
                    D_2.b(this.navController, route);
                    break;
                }
            default:
                {
                    X3.j_2.e(number, "no");
                    X3.j_2.e(key, "k");
                    String route = "tracking/" + number + "?k=" + key;
                    D_2 navController = this.navController;
                    navController.a(route, new NavigateAction(navController, 9));
                    break;
                }
        }
        return B_2.a;
    }
}
