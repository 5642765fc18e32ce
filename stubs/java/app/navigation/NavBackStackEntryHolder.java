// Stand-in for androidx.navigation.NavBackStackEntry under a readable name: C1.l_2 with .destination and .arguments.
package app.navigation;

import android.os.Bundle;
import androidx.lifecycle.ViewModelStore;
import java.util.Map;

public final class NavBackStackEntryHolder extends C1.l_2 {
    public final Destination destination;
    public final lifecycle.ArgumentsHolder arguments;

    public NavBackStackEntryHolder(String id, String route, Destination destination, Bundle arguments, Map<String, ViewModelStore> stores) {
        super(id, route, destination, arguments, stores);
        this.destination = destination;
        this.arguments = k;
    }
}
