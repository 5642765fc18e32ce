// Stand-in for kotlinx.coroutines.flow.FlowCollector (renamed l4.f_2).
package l4;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public interface f_2<T> extends FlowCollector<T> {
    /** emit. */
    Object b(T value, N3.c_2 continuation);

    @Override
    default Object emit(T value, Continuation<? super Unit> continuation) {
        return b(value, N3.c_2.of((Continuation) continuation));
    }
}
