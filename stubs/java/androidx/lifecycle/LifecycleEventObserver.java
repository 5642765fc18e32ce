// Stand-in for androidx.lifecycle.LifecycleEventObserver.
package androidx.lifecycle;

/**
 * Extends no LifecycleObserver, unlike AndroidX.
 */
public interface LifecycleEventObserver {
    void onStateChanged(LifecycleOwner source, o_2 event);
}
