// Stand-in for androidx.navigation.NavGraphBuilder (renamed C1.A_2): collects NavHost's destinations.
package C1;

public final class A_2 {
    public final app.navigation.DestinationGraph graph;

    public A_2(String startRoute) {
        this.graph = new app.navigation.DestinationGraph(startRoute);
    }

    public void destination(x_2 destination) {
        graph.addDestination(destination);
    }
}
