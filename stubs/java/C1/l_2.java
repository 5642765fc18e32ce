// Stand-in for androidx.navigation.NavBackStackEntry (renamed C1.l_2): .e destination, .k arguments; its own lifecycle and ViewModelStore.
package C1;

import android.os.Bundle;
import androidx.lifecycle.O_2;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.a0_2;
import androidx.lifecycle.u_2;
import java.util.Map;

public class l_2 implements a0_2, u_2 {
    public final x_2 e;
    public final lifecycle.ArgumentsHolder k;
    /** The entry id; a single-top relaunch keeps it, and so its ViewModelStore. */
    public final String id;
    /** The route this entry was navigated to. */
    public final String route;
    private final Map<String, ViewModelStore> stores;
    private final O_2 lifecycle = new O_2(this);

    /** stores is the controller's NavControllerViewModel map from entry id to ViewModelStore. */
    public l_2(String id, String route, x_2 destination, Bundle arguments, Map<String, ViewModelStore> stores) {
        this.id = id;
        this.route = route;
        this.e = destination;
        this.k = new lifecycle.ArgumentsHolder(arguments);
        this.stores = stores;
    }

    @Override
    public ViewModelStore getViewModelStore() {
        if (lifecycle.getCurrentState() == O_2.State.DESTROYED) {
            throw new IllegalStateException("You cannot access the NavBackStackEntry's ViewModels after the NavBackStackEntry is destroyed.");
        }
        return stores.computeIfAbsent(id, key -> new ViewModelStore());
    }

    @Override
    public O_2 f() {
        return lifecycle;
    }
}
