// Stand-in for androidx.lifecycle.LifecycleOwner (renamed androidx.lifecycle.u_2): f() is getLifecycle.
package androidx.lifecycle;

public interface u_2 extends LifecycleOwner {
    O_2 f();

    @Override
    default Lifecycle getLifecycle() {
        return f();
    }
}
