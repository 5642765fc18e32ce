// Stand-in for kotlinx.coroutines.flow.SharedFlowImpl, MutableSharedFlow (renamed l4.F_2).
package l4;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.SharedFlowImpl;

public class F_2<T> extends SharedFlowImpl<T> {
    public F_2(int replay, int bufferCapacity, BufferOverflow onBufferOverflow) {
        super(replay, bufferCapacity, onBufferOverflow);
    }
}
