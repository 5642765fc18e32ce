// Stand-in for the R8 lambda group c.h_2 (kind 1): LifecycleEventEffect's observer, runs the current onEvent on its event.
package c;

import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.o_2;

public final class h_2 implements LifecycleEventObserver {
    private final o_2 event;
    private final O.W0_2 onEvent;

    public h_2(int kind, o_2 event, O.W0_2 onEvent) {
        this.event = event;
        this.onEvent = onEvent;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, o_2 happened) {
        if (happened == event) {
            ((kotlin.jvm.functions.Function0) onEvent.getValue()).invoke();
        }
    }
}
