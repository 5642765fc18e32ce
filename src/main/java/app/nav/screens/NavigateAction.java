/*
 * Turns one value into one navigation step on a stored D_2 controller, with kind choosing the
 * step. Some kinds build a route from a String or Integer and navigate, while others receive a
 * navigate-options builder H and set its pop-up target from the graph's start destination. invoke
 * forwards to j, so both interfaces behave the same.
 */
package app.nav.screens;

import app.checkout.NavigationLambda;

import C1.D_2;
import C1.H;
import C1.S_2;
import C1.z_2;

import J3.B_2;

public final class NavigateAction implements functions.ValueCallback, W3.Function1 {
    public final int kind;
    public final D_2 navController;

    /**
     * Kinds 0 to 10 have their own cases; any other value takes the default branch, which matches
     * case 8.
     */
    public NavigateAction(D_2 navController, int i) {
        this.kind = i;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object value) { return j(value); }

    @Override
    public final Object j(Object obj) {
        int kind = this.kind;
        kotlin.Unit unit = B_2.a;
        D_2 navController = this.navController;
        switch (kind) {
            case 0:
                // The string is only checked and then ignored, so every call goes to "login".
                X3.j_2.e((String) obj, "it");
                D_2.b(navController, "login");
                return unit;
            case 1:
                // The value must be an Integer; 42 gives "product/42", and cases 4 and 6 build the
                // same route.
                D_2.b(navController, "product/" + ((Integer) obj).intValue());
                return unit;
            case 2:
                {
                    String orderNumber = (String) obj;
                    X3.j_2.e(orderNumber, "no");
                    // NavigationLambda 26 configures this navigation; an order number "A1"
                    // produces "support?o=A1".
                    navController.a("support?o=".concat(orderNumber), new NavigationLambda(26));
                    return unit;
                }
            case 3:
                D_2.b(navController, "address/" + ((Integer) obj).intValue());
                return unit;
            case 4:
                D_2.b(navController, "product/" + ((Integer) obj).intValue());
                return unit;
            case 5:
                {
                    H options = (H) obj;
                    X3.j_2.e(options, "$this$navigate");
                    int ignored = z_2.j;
                    // Pop up to the graph's start destination
                    H.b(options, C1.g_2.a(navController.b.h()).e.b);
                    // Setting b after H.b keeps the target chosen there and adds this flag; cases
                    // 7 and 10 do the same, while case 9 leaves b unset.
                    options.b = true;
                    return unit;
                }
            case 6:
                D_2.b(navController, "product/" + ((Integer) obj).intValue());
                return unit;
            case 7:
                {
                    H options = (H) obj;
                    X3.j_2.e(options, "$this$navigate");
                    int ignored = z_2.j;
                    H.b(options, C1.g_2.a(navController.b.h()).e.b);
                    options.b = true;
                    return unit;
                }
            case 8:
                {
                    H options = (H) obj;
                    X3.j_2.e(options, "$this$navigate");
                    int ignored = z_2.j;
                    // Instead of H.b, this case writes the start destination id straight into d
                    // and copies a and b from a fresh S_2, whose b was set true, into f and g.
                    options.d = C1.g_2.a(navController.b.h()).e.b;
                    options.f = false;
                    S_2 popUpTo = new S_2();
                    popUpTo.b = true;
                    options.f = popUpTo.a;
                    options.g = popUpTo.b;
                    // Both b and c end up true here, while cases 5, 7, 9 and 10 never set c.
                    options.b = true;
                    options.c = true;
                    return unit;
                }
            case 9:
                {
                    H options = (H) obj;
                    X3.j_2.e(options, "$this$navigate");
                    int ignored = z_2.j;
                    // TrackingRouteAction's default kind passes this case as its options lambda.
                    H.b(options, C1.g_2.a(navController.b.h()).e.b);
                    return unit;
                }
            case 10:
                {
                    H options = (H) obj;
                    int ignored = z_2.j;
                    H.b(options, C1.g_2.a(navController.b.h()).e.b);
                    options.b = true;
                    return unit;
                }
            // The default branch repeats case 8 step for step.
            default:
                {
                    H options = (H) obj;
                    X3.j_2.e(options, "$this$navigate");
                    int ignored = z_2.j;
                    options.d = C1.g_2.a(navController.b.h()).e.b;
                    options.f = false;
                    S_2 popUpTo = new S_2();
                    popUpTo.b = true;
                    options.f = popUpTo.a;
                    options.g = popUpTo.b;
                    options.b = true;
                    options.c = true;
                    return unit;
                }
        }
    }
}
