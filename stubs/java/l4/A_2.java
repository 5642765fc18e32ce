// Stand-in for kotlinx.coroutines.flow.ReadonlyStateFlow, asStateFlow() (renamed l4.A_2): wraps the real state flow.
package l4;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

public class A_2<T> implements StateFlow<T>, flows.ObservableFlow<T> {
    /** The wrapped flow. */
    public final StateFlow<T> d;

    public A_2(StateFlow<T> flow) {
        this.d = flow;
    }

    @Override
    public T getValue() {
        return d.getValue();
    }

    @Override
    public List<T> getReplayCache() {
        return d.getReplayCache();
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return d.collect(collector, continuation);
    }
}
