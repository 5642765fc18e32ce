// Stand-in for kotlinx.coroutines.flow StateFlowKt/SharedFlowKt statics (renamed l4.G_2).
package l4;

import kotlinx.coroutines.channels.BufferOverflow;

public class G_2 {
    /** MutableStateFlow(value). */
    public static Q_2 b(Object value) {
        return new Q_2(value);
    }

    /** MutableSharedFlow$default(replay = 0, extraBufferCapacity, onBufferOverflow = SUSPEND). */
    public static F_2 a(int extraBufferCapacity, int mask, Object unused) {
        return new F_2(0, extraBufferCapacity, BufferOverflow.SUSPEND);
    }
}
