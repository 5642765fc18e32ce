// Stand-in for a merged holder (renamed S2.b_2): NavHostKt.NavHost (e); icons are added by their owners.
package S2;

import android.content.Context;
import android.content.ContextWrapper;
import app.navigation.NavBackStackEntryHolder;
import java.util.List;

public class b_2 {
    /**
     * The start destination. R8 moved the app's only start route into this method, so the call
     * site passes none.
     */
    private static final String START_DESTINATION = "home";

    /**
     * NavHost(navController, modifier, contentAlignment, enter, exit, popEnter, popExit, builder):
     * builds the graph once, hands the controller's back callback to the activity, and composes the
     * top back-stack entry's content with the entry as LocalViewModelStoreOwner. Transitions are
     * not run: the plain stand-in shows the top entry only.
     */
    public static void e(C1.D_2 navController, Object modifier, Object contentAlignment, W3.c_2 enterTransition,
            W3.c_2 exitTransition, W3.c_2 popEnterTransition, W3.c_2 popExitTransition, W3.c_2 builder,
            O.o_2 composer, int changed) {
        composer.Z(-1504766817);
        F1.h_2 impl = navController.b;
        Object graph = composer.L();
        if (graph == O.k_2.a) {
            C1.A_2 graphBuilder = new C1.A_2(START_DESTINATION);
            builder.j(graphBuilder);
            graph = graphBuilder.graph;
            composer.i0(graph);
        }
        impl.setGraph((app.navigation.DestinationGraph) graph);
        Context context = (Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        while (context instanceof ContextWrapper && !(context instanceof androidx.activity.ComponentActivity)) {
            context = ((ContextWrapper) context).getBaseContext();
        }
        if (context instanceof androidx.activity.ComponentActivity) {
            ((androidx.activity.ComponentActivity) context).getOnBackPressedDispatcher().addCallback(navController.backCallback);
        }
        // setLifecycleOwner: the host's lifecycle caps the entries'.
        if (context instanceof androidx.lifecycle.u_2 && impl.n != context) {
            if (impl.n != null) {
                impl.n.f().j(impl.r);
            }
            impl.n = (androidx.lifecycle.u_2) context;
            impl.n.f().a(impl.r);
        }
        List entries = (List) impl.visibleEntries.getValue();
        if (!entries.isEmpty()) {
            NavBackStackEntryHolder entry = (NavBackStackEntryHolder) entries.get(entries.size() - 1);
            // One group per entry id: leaving an entry forgets what its content remembered.
            composer.X(entry.id.hashCode());
            W3.g_2 content = ((D1.h_2) entry.destination).i;
            O.b_2.a(app.ui.providers.Locals.LocalViewModelStoreOwner.a(entry), (c, ch) -> {
                content.l(SCOPE, entry, c, 0);
                return J3.B_2.a;
            }, composer, 0);
            composer.p(false);
        }
        composer.t();
    }

    /** The AnimatedContentScope the route contents receive. */
    private static final animation.ComposableScope SCOPE = new animation.ComposableScope() {
    };

    /** Icons.Filled.Edit (its cache) */
    public static n0.e_2 d;

    /** Icons.Filled.NotificationsActive (its cache) */
    public static n0.e_2 f;

    /** Icons.Filled.Policy (its cache) */
    public static n0.e_2 g;

    /** Icons.AutoMirrored.Filled.Chat */
    public static n0.e_2 p() {
        return n0.e_2.of("Filled.Chat");
    }

    /** Icons.Filled.ShoppingCart */
    public static n0.e_2 s() {
        return n0.e_2.of("Filled.ShoppingCart");
    }
}
