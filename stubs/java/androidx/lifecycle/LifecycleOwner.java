// Stand-in for androidx.lifecycle.LifecycleOwner (renamed subtype androidx.lifecycle.u_2).
package androidx.lifecycle;

public interface LifecycleOwner {
    Lifecycle getLifecycle();
}
