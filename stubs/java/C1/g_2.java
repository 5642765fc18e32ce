// Stand-in for merged navigation statics (renamed C1.g_2): navArgument, findStartDestination, hierarchy.
package C1;

import androidx.navigation.NavArgumentBuilder;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function1;

public final class g_2 {
    private g_2() {
    }

    /** navArgument(name, builder). */
    public static f_2 g(String name, Function1 builder) {
        NavArgumentBuilder argument = new NavArgumentBuilder();
        builder.invoke(argument);
        return argument.build(name);
    }

    /** NavGraph.findStartDestination(). */
    public static x_2 a(z_2 graph) {
        x_2 start = graph.startDestination();
        return start instanceof z_2 ? a((z_2) start) : start;
    }

    /** NavDestination.hierarchy: the destination, then each parent graph. */
    public static Iterable<x_2> c(x_2 destination) {
        List<x_2> chain = new ArrayList<>();
        for (x_2 node = destination; node != null; node = node.f) {
            chain.add(node);
        }
        return chain;
    }
}
