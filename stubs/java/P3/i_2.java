// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (renamed P3.i_2).
package P3;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public abstract class i_2 extends SuspendLambda implements N3.c_2<Object> {
    public i_2(int arity, N3.c_2 completion) {
        super(arity, completion);
    }

    /** invokeSuspend under its renamed name. */
    public abstract Object p(Object result);

    /** create(value, completion) under its renamed name, arguments swapped. */
    public N3.c_2 k(N3.c_2 completion, Object value) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    @Override
    protected final Object invokeSuspend(Object result) {
        return p(result);
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        return k(N3.c_2.of((Continuation<Object>) completion), i4.v_2.of(value));
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Continuation<Unit> create(Continuation<?> completion) {
        return k(N3.c_2.of((Continuation<Object>) completion), null);
    }

    // Calls from Kotlin pass real continuations and scopes; the renamed methods expect the renamed types.
    public Object invoke(Object continuation) {
        return ((W3.c_2) this).j(N3.c_2.of((Continuation<Object>) continuation));
    }

    public Object invoke(Object value, Object continuation) {
        return ((W3.e_2) this).f(i4.v_2.of(value), N3.c_2.of((Continuation<Object>) continuation));
    }

    public Object invoke(Object first, Object second, Object continuation) {
        return ((W3.f_2) this).d(first, second, N3.c_2.of((Continuation<Object>) continuation));
    }
}
