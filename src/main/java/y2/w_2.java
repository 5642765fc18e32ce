/*
 * An android.app.Fragment that keeps a synchronized map from string keys to LifecycleCallback
 * objects and goes over them on each lifecycle event. Every override calls the superclass first,
 * then walks the map's current values, calling only getClass on each. Saved state is kept per key:
 * onSaveInstanceState writes one nested Bundle under each key, and onCreate reads the nested
 * Bundle back under the same key.
 */
package y2;

import android.app.Fragment;
import android.content.Intent;
import android.os.Bundle;

import com.google.android.gms.common.api.internal.LifecycleCallback;

import java.io.FileDescriptor;
import java.io.PrintWriter;
import java.util.Collection;
import java.util.Collections;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

public final class w_2 extends Fragment implements f_2 {
    /**
     * Keys are cast to String and values to LifecycleCallback wherever the map is read, so only
     * those types may be stored in it.
     */
    public final Map d = Collections.synchronizedMap(new k.e_2(0));

    static {
        new WeakHashMap<>();
    }

    @Override // android.app.Fragment
    public final void dump(String prefix, FileDescriptor fd, PrintWriter writer, String[] args) {
        super.dump(prefix, fd, writer, args);
        // getClass throws NullPointerException on a null value, so a null callback in the map
        // stops the loop.
        for (LifecycleCallback lifecycleCallback : (Collection<LifecycleCallback>) this.d.values()) {
            lifecycleCallback.getClass();
        }
    }

    @Override // android.app.Fragment
    public final void onActivityResult(int requestCode, int resultCode, Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);
        // Request code, result code and intent go only to super; nothing about them reaches the
        // callbacks.
        for (LifecycleCallback lifecycleCallback : (Collection<LifecycleCallback>) this.d.values()) {
            lifecycleCallback.getClass();
        }
    }

    @Override // android.app.Fragment
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        for (Map.Entry entry : (Set<Map.Entry>) this.d.entrySet()) {
            LifecycleCallback lifecycleCallback = (LifecycleCallback) entry.getValue();
            // On first creation bundle is null and the lookup is skipped; when restoring, each
            // key's nested Bundle is fetched but not kept.
            if (bundle != null) {
                bundle.getBundle((String) entry.getKey());
            }
            lifecycleCallback.getClass();
        }
    }

    @Override // android.app.Fragment
    public final void onDestroy() {
        super.onDestroy();
        for (LifecycleCallback lifecycleCallback : (Collection<LifecycleCallback>) this.d.values()) {
            lifecycleCallback.getClass();
        }
    }

    @Override // android.app.Fragment
    public final void onResume() {
        super.onResume();
        for (LifecycleCallback lifecycleCallback : (Collection<LifecycleCallback>) this.d.values()) {
            lifecycleCallback.getClass();
        }
    }

    @Override // android.app.Fragment
    public final void onSaveInstanceState(Bundle bundle) {
        super.onSaveInstanceState(bundle);
        // A null outgoing bundle skips all writes. Otherwise every key gets a fresh, empty Bundle,
        // so a later onCreate finds an entry for each key saved.
        if (bundle != null) {
            for (Map.Entry entry : (Set<Map.Entry>) this.d.entrySet()) {
                Bundle bundle2 = new Bundle();
                ((LifecycleCallback) entry.getValue()).getClass();
                bundle.putBundle((String) entry.getKey(), bundle2);
            }
        }
    }

    @Override // android.app.Fragment
    public final void onStart() {
        super.onStart();
        for (LifecycleCallback lifecycleCallback : (Collection<LifecycleCallback>) this.d.values()) {
            lifecycleCallback.getClass();
        }
    }

    @Override // android.app.Fragment
    public final void onStop() {
        super.onStop();
        for (LifecycleCallback lifecycleCallback : (Collection<LifecycleCallback>) this.d.values()) {
            lifecycleCallback.getClass();
        }
    }
}
