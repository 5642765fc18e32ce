// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl (renamed P3.c_2).
package P3;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public abstract class c_2 extends ContinuationImpl implements N3.c_2<Object> {
    public c_2(N3.c_2 completion) {
        super(completion);
    }

    /** invokeSuspend under its renamed name. */
    public abstract Object p(Object result);

    @Override
    protected final Object invokeSuspend(Object result) {
        return p(result);
    }
}
