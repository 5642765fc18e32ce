// Stand-in for androidx.navigation.NavDestination under a readable name: C1.x_2 with .info/.graph (its impl) and .parent.
package app.navigation;

import java.util.List;

public class Destination extends C1.x_2 {
    public final C1.x_2.Impl info;
    public final C1.x_2.Impl graph;
    public DestinationGraph parent;

    public Destination(String route, List<C1.f_2> arguments) {
        super(route, arguments);
        this.info = e;
        this.graph = e;
    }

    @Override
    public void setParent(C1.z_2 parent) {
        super.setParent(parent);
        this.parent = (DestinationGraph) parent;
    }
}
