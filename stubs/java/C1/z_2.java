// Stand-in for androidx.navigation.NavGraph (renamed C1.z_2): the destinations NavHost's builder registered and the start route.
package C1;

import java.util.ArrayList;
import java.util.List;

public class z_2 extends app.navigation.Destination implements app.navigation.NavGraph {
    /** A companion constant the code reads and ignores. */
    public static final int j = 0;

    public final List<x_2> nodes = new ArrayList<>();
    public final String startRoute;

    public z_2(String startRoute) {
        super(null, null);
        this.startRoute = startRoute;
    }

    public void addDestination(x_2 destination) {
        destination.setParent(this);
        nodes.add(destination);
    }

    public final x_2 startDestination() {
        for (x_2 node : nodes) {
            if (startRoute.equals(node.e.e)) {
                return node;
            }
        }
        throw new IllegalStateException("The start destination " + startRoute + " is not in the graph");
    }
}
