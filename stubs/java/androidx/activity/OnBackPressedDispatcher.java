// Stand-in for androidx.activity.OnBackPressedDispatcher: the last enabled c.w_2 callback takes the back press, else the fallback runs.
package androidx.activity;

import java.util.ArrayList;

public final class OnBackPressedDispatcher {
    private final ArrayList<c.w_2> callbacks = new ArrayList<>();
    private final Runnable fallback;

    public OnBackPressedDispatcher(Runnable fallback) {
        this.fallback = fallback;
    }

    /** Adds callback once; the latest added is asked first. */
    public void addCallback(c.w_2 callback) {
        callbacks.remove(callback);
        callbacks.add(callback);
    }

    public void removeCallback(c.w_2 callback) {
        callbacks.remove(callback);
    }

    public void onBackPressed() {
        for (int i = callbacks.size() - 1; i >= 0; i--) {
            c.w_2 callback = callbacks.get(i);
            if (callback.a) {
                callback.b();
                return;
            }
        }
        if (fallback != null) {
            fallback.run();
        }
    }
}
