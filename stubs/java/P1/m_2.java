// Stand-in for the Flow made by AppPreferences' dataStore.data.map {} (renamed P1.m_2): hands on to the real flow.
package P1;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class m_2<T> implements Flow<T> {
    private final Flow<T> flow;

    public m_2(Flow<T> flow) {
        this.flow = flow;
    }

    @Override
    public Object collect(FlowCollector<? super T> collector, Continuation<? super Unit> continuation) {
        return flow.collect(collector, continuation);
    }
}
