// Stand-in for androidx.navigation.NavControllerImpl (renamed F1.h_2): the back stack of routes and how navigate and pop change it.
package F1;

import android.os.Bundle;
import androidx.lifecycle.Lifecycle;
import app.navigation.DestinationGraph;
import app.navigation.NavBackStackEntryHolder;
import app.navigation.NavController;
import app.navigation.NavControllerViewModel;
import app.navigation.NavRouteAction;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.UUID;
import kotlinx.coroutines.channels.BufferOverflow;

public final class h_2 {
    public final NavController controller;
    /** The back stack, bottom first. */
    public final K3.j_2<NavBackStackEntryHolder> backStack = new K3.j_2<>();
    public final app.navigation.NavigatorProvider navigatorProvider = new app.navigation.NavigatorProvider();
    /** The host's lifecycle owner and the observer that follows it. */
    public androidx.lifecycle.u_2 n;
    public final e_2 r = new e_2(this);
    /** currentBackStackEntryFlow: replays the top entry. */
    public final l4.F_2 z = new l4.F_2(1, 1, BufferOverflow.DROP_OLDEST);
    /** The back stack as Compose state, read by NavHost; each change schedules a new pass. */
    public final O.Z_2 visibleEntries = O.b_2.t(Collections.emptyList());
    /** Holds each entry's ViewModelStore by entry id. */
    public final NavControllerViewModel viewModel = new NavControllerViewModel();
    private DestinationGraph graph;
    private List<String> pendingRestore;
    private Lifecycle.State hostState = Lifecycle.State.RESUMED;

    public h_2(NavController controller) {
        this.controller = controller;
    }

    /** currentDestination. */
    public C1.x_2 g() {
        return backStack.isEmpty() ? null : backStack.get(backStack.size() - 1).destination;
    }

    /** graph. */
    public C1.z_2 h() {
        if (graph == null) {
            throw new IllegalStateException("You must call setGraph() before calling getGraph()");
        }
        return graph;
    }

    /** Sets the graph once; an empty back stack then gets the start destination, or the restored routes. */
    public void setGraph(DestinationGraph newGraph) {
        if (graph != null) {
            return;
        }
        graph = newGraph;
        if (backStack.isEmpty()) {
            List<String> routes = pendingRestore;
            pendingRestore = null;
            if (routes == null || routes.isEmpty()) {
                navigate(C1.g_2.a(graph).e.e.toString(), new C1.H());
            } else {
                for (String route : routes) {
                    navigate(route, new C1.H());
                }
            }
        }
    }

    /** addEntryToBackStack(destination, arguments, entry, restoredEntries). */
    public void a(C1.x_2 destination, Bundle arguments, C1.l_2 entry, List entries) {
        backStack.add((NavBackStackEntryHolder) entry);
        changed();
    }

    public void navigate(String route, C1.H options) {
        app.navigation.Destination destination = null;
        Bundle arguments = null;
        for (C1.x_2 node : h().nodes) {
            arguments = node.match(route);
            if (arguments != null) {
                destination = (app.navigation.Destination) node;
                break;
            }
        }
        if (destination == null) {
            throw new IllegalArgumentException("Navigation destination that matches route " + route
                    + " cannot be found in the navigation graph " + graph);
        }
        if (options.d != -1) {
            popUpTo(options.d, options.f);
        }
        NavBackStackEntryHolder top = backStack.isEmpty() ? null : backStack.get(backStack.size() - 1);
        if (options.singleTop() && top != null && top.e.e.b == destination.e.b) {
            // The relaunched top keeps its id, and with it its ViewModelStore.
            backStack.remove(backStack.size() - 1);
            top.f().setCurrentState(Lifecycle.State.DESTROYED);
            backStack.add(new NavBackStackEntryHolder(top.id, route, destination, arguments, viewModel.stores));
        } else {
            backStack.add(new NavBackStackEntryHolder(UUID.randomUUID().toString(), route, destination, arguments, viewModel.stores));
        }
        changed();
    }

    /** popBackStack(): pops the top entry; false when the back stack was empty. */
    public boolean popBackStack() {
        if (backStack.isEmpty()) {
            return false;
        }
        pop();
        changed();
        return true;
    }

    /** Pops the entries above the last one with destination id, and that one too when inclusive. */
    boolean popUpTo(int destinationId, boolean inclusive) {
        int index = backStack.size() - 1;
        while (index >= 0 && backStack.get(index).e.e.b != destinationId) {
            index--;
        }
        if (index < 0) {
            return false;
        }
        int keep = inclusive ? index : index + 1;
        boolean popped = backStack.size() > keep;
        while (backStack.size() > keep) {
            pop();
        }
        return popped;
    }

    private void pop() {
        NavBackStackEntryHolder entry = backStack.remove(backStack.size() - 1);
        entry.f().setCurrentState(Lifecycle.State.DESTROYED);
        boolean idStillUsed = false;
        for (NavBackStackEntryHolder other : backStack) {
            idStillUsed |= other.id.equals(entry.id);
        }
        if (!idStillUsed) {
            Object store = viewModel.stores.remove(entry.id);
            if (store != null) {
                ((androidx.lifecycle.ViewModelStore) store).clear();
            }
        }
    }

    /** The host's lifecycle caps every entry's. */
    void hostStateChanged(Lifecycle.State state) {
        hostState = state;
        updateLifecycles();
    }

    private void updateLifecycles() {
        for (int i = 0; i < backStack.size(); i++) {
            Lifecycle.State wanted = i == backStack.size() - 1 ? Lifecycle.State.RESUMED : Lifecycle.State.CREATED;
            if (hostState.compareTo(wanted) < 0) {
                wanted = hostState;
            }
            backStack.get(i).f().setCurrentState(wanted);
        }
    }

    private void changed() {
        updateLifecycles();
        visibleEntries.setValue(Collections.unmodifiableList(new ArrayList<>(backStack)));
        if (!backStack.isEmpty()) {
            z.tryEmit(backStack.get(backStack.size() - 1));
        }
        new NavRouteAction(controller, 0).invoke();
    }

    /** saveState(): the routes on the back stack. */
    public Bundle saveState() {
        ArrayList<String> routes = new ArrayList<>();
        for (NavBackStackEntryHolder entry : backStack) {
            routes.add(entry.route);
        }
        Bundle state = new Bundle();
        state.putStringArrayList("routes", routes);
        return state;
    }

    /** restoreState(bundle): the routes come back when the graph is set. */
    public void restoreState(Bundle state) {
        if (state != null) {
            pendingRestore = state.getStringArrayList("routes");
        }
    }
}
