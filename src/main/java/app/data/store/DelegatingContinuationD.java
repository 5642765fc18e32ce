/*
 * Continuation for delegate.b. Each resume stores its value in result, marks label with
 * Integer.MIN_VALUE, and hands control back to delegate.b with itself.
 */
package app.data.store;

public final class DelegatingContinuationD extends P3.c_2 {
    public Object result;
    public final P1.l_2 delegate;
    public int label;

    public DelegatingContinuationD(P1.l_2 delegate, N3.c_2 completion) {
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
