// Stand-in for the suspend lambda launched after a mouse-wheel scroll stops (renamed q.F0_2):
// { node.onWheelScrollStopped(velocity) }.
package q;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class F0_2 extends SuspendLambda implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    private final I0_2 node;
    private final long velocity;
    private int label;

    @SuppressWarnings("unchecked")
    public F0_2(I0_2 node, long velocity, Continuation<? super Unit> completion) {
        super(2, (Continuation<Object>) completion);
        this.node = node;
        this.velocity = velocity;
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Continuation<Unit> create(Object value, Continuation<?> completion) {
        return (Continuation) new F0_2(node, velocity, (Continuation<? super Unit>) completion);
    }

    @Override
    public Object invoke(CoroutineScope scope, Continuation<? super Unit> completion) {
        return ((F0_2) (Object) create(scope, completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        if (label == 0) {
            ResultKt.throwOnFailure(result);
            label = 1;
            Object r = node.onWheelScrollStopped.invoke(velocity, this);
            if (r == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return r;
            }
        } else {
            // Any nonzero label resumes here. Compiled Kotlin suspend lambdas throw
            // IllegalStateException for a label they never set, but this stub does not check for
            // that.
            ResultKt.throwOnFailure(result);
        }
        return Unit.INSTANCE;
    }
}
