/*
 * Wraps a SavedState built either from a back stack entry and its destination's graph id, or from
 * a Bundle.
 */
package app.navigation;

import android.os.Bundle;
import kotlin.jvm.internal.Intrinsics;
import savedstate.SavedState;

public final class SavedStateHolder {
    public final SavedState savedState;

    public SavedStateHolder(NavBackStackEntryHolder entry) {
        this.savedState = new SavedState(entry, entry.destination.graph.id);
    }

    public SavedStateHolder(Bundle state) {
        Intrinsics.checkNotNullParameter(state, "state");
        // Set first so that parcelable values resolve with this app's classes.
        state.setClassLoader(SavedStateHolder.class.getClassLoader());
        this.savedState = new SavedState(state);
    }
}
