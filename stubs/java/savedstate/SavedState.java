// Stand-in for androidx.navigation.NavBackStackEntryState under a readable name: an entry's id, destination id and arguments.
package savedstate;

import android.os.Bundle;

public final class SavedState {
    public final Bundle state;

    public SavedState(C1.l_2 entry, int destinationId) {
        state = new Bundle();
        state.putString("nav-entry-state:id", entry.id);
        state.putInt("nav-entry-state:destination-id", destinationId);
        state.putBundle("nav-entry-state:args", entry.k.a());
    }

    public SavedState(Bundle state) {
        this.state = state;
    }
}
