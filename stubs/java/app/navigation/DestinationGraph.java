// Stand-in for androidx.navigation.NavGraph under a readable name: C1.z_2 with .startInfo (the start destination's impl).
package app.navigation;

public class DestinationGraph extends C1.z_2 {
    public C1.x_2.Impl startInfo;

    public DestinationGraph(String startRoute) {
        super(startRoute);
    }

    @Override
    public void addDestination(C1.x_2 destination) {
        super.addDestination(destination);
        if (startRoute.equals(destination.e.e)) {
            startInfo = destination.e;
        }
    }
}
