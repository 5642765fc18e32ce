// Stand-in for kotlinx.coroutines.flow.ReadonlySharedFlow, asSharedFlow() (renamed l4.z_2): wraps the real shared flow.
package l4;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.SharedFlow;

public final class z_2<T> implements SharedFlow<T> {
    private final SharedFlow<T> flow;

    public z_2(SharedFlow<T> flow) {
        this.flow = flow;
    }

    @Override
    public List<T> getReplayCache() {
        return flow.getReplayCache();
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return flow.collect(collector, continuation);
    }
}
