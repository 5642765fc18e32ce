// Stand-in for NavController's LifecycleObserver (renamed F1.e_2): the host's lifecycle caps the entries'.
package F1;

import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.o_2;

public final class e_2 implements LifecycleEventObserver {
    private final h_2 impl;

    public e_2(h_2 impl) {
        this.impl = impl;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, o_2 event) {
        if (event != o_2.ON_ANY) {
            impl.hostStateChanged(event.getTargetState());
        }
    }
}
