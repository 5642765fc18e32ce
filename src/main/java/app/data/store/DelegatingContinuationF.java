/*
 * Same resumption pattern for a u0_2 delegate: result receives the value, label gains its sign
 * bit, and delegate.b(null, this) runs again.
 */
package app.data.store;

import C.u0_2;

public final class DelegatingContinuationF extends P3.c_2 {
    public Object result;
    public final u0_2 delegate;
    public int label;

    public DelegatingContinuationF(u0_2 delegate, N3.c_2 completion) {
        super(completion);
        this.delegate = delegate;
    }

    @Override
    public final Object p(Object p0) {
        this.result = p0;
        this.label |= Integer.MIN_VALUE;
        return this.delegate.b(null, this);
    }
}
