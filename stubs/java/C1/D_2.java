// Stand-in for androidx.navigation.NavHostController (renamed C1.D_2): navigate, popBackStack and the back callback over its impl .b (also .graph).
package C1;

import android.content.Context;
import kotlin.jvm.functions.Function1;

/** Every instance is an app.navigation.NavController (the readable name, a thin subtype). */
public abstract class D_2 {
    public final Context context;
    public final F1.h_2 b;
    public final F1.h_2 graph;
    /** Pops on the system back press; enabled while more than one destination is on the back stack. */
    public final c.w_2 backCallback;
    public boolean backEnabled = true;

    protected D_2(Context context) {
        this.context = context;
        this.b = new F1.h_2((app.navigation.NavController) this);
        this.graph = b;
        this.backCallback = new app.navigation.BackPressCallback((app.navigation.NavController) this);
    }

    /** navigate(route). */
    public static void b(D_2 navController, String route) {
        navController.navigateWith(route, null);
    }

    /** navigate(route). */
    public static void navigateTo(D_2 navController, String route) {
        navController.navigateWith(route, null);
    }

    /** navigate(route) { builder }: popUpTo, launchSingleTop. */
    public final void a(String route, Function1 builder) {
        navigateWith(route, builder);
    }

    /** navigate(route) { builder }: popUpTo, launchSingleTop. */
    public final void navigateWith(String route, Function1 builder) {
        app.navigation.NavOptionsBuilder options = new app.navigation.NavOptionsBuilder();
        if (builder != null) {
            builder.invoke(options);
        }
        b.navigate(route, options);
    }

    public final boolean popBackStack() {
        return b.popBackStack();
    }

    public final android.os.Bundle saveState() {
        return b.saveState();
    }

    public final void restoreState(android.os.Bundle state) {
        b.restoreState(state);
    }
}
