// Stand-in for androidx.compose.foundation.gestures.ScrollableNode (renamed q.I0_2): its nested-scroll dispatcher
// and its suspend onWheelScrollStopped(velocity).
package q;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class I0_2 {
    /** The node's NestedScrollDispatcher. */
    public final Dispatcher D = new Dispatcher();
    /** onWheelScrollStopped(velocity, continuation). */
    public final Function2<Long, Continuation<? super kotlin.Unit>, Object> onWheelScrollStopped;

    public I0_2(Function2<Long, Continuation<? super kotlin.Unit>, Object> onWheelScrollStopped) {
        this.onWheelScrollStopped = onWheelScrollStopped;
    }

    /** Stand-in for NestedScrollDispatcher: g gives the nested coroutine scope, null until attached. */
    public static final class Dispatcher {
        public Function0<CoroutineScope> g = () -> null;
    }
}
