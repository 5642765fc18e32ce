// Stand-in for androidx.lifecycle.Lifecycle with LifecycleRegistry's bookkeeping (renamed subtype androidx.lifecycle.O_2).
package androidx.lifecycle;

import java.util.ArrayList;
import java.util.List;

public abstract class Lifecycle {
    public enum State {
        DESTROYED, INITIALIZED, CREATED, STARTED, RESUMED;

        public boolean isAtLeast(State state) {
            return compareTo(state) >= 0;
        }
    }

    private final LifecycleOwner owner;
    private final List<LifecycleEventObserver> observers = new ArrayList<>();
    private State state = State.INITIALIZED;

    protected Lifecycle(LifecycleOwner owner) {
        this.owner = owner;
    }

    public State getCurrentState() {
        return state;
    }

    /** The new observer is brought up to the current state at once. */
    public void addObserver(LifecycleEventObserver observer) {
        observers.add(observer);
        State at = state == State.DESTROYED ? State.DESTROYED : State.INITIALIZED;
        while (at.compareTo(state) < 0 && observers.contains(observer)) {
            o_2 event = o_2.upFrom(at);
            at = event.getTargetState();
            observer.onStateChanged(owner, event);
        }
    }

    public void removeObserver(LifecycleEventObserver observer) {
        observers.remove(observer);
    }

    /** Moves one step at a time and tells every observer each event on the way. */
    public void setCurrentState(State next) {
        while (state != next) {
            o_2 event = state.compareTo(next) < 0 ? o_2.upFrom(state) : o_2.downFrom(state);
            if (event == null) {
                // INITIALIZED to DESTROYED passes no event.
                state = next;
                return;
            }
            state = event.getTargetState();
            for (LifecycleEventObserver observer : new ArrayList<>(observers)) {
                observer.onStateChanged(owner, event);
            }
        }
    }
}
