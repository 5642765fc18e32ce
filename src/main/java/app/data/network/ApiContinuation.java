package app.data.network;

/**
 * Holds the suspended state of one ApiCaller.fetchResult call; p stores the resumed value and
 * re-enters that method with this object.
 */
public final class ApiContinuation extends P3.c_2 {
    public W3.c_2 callback;
    public W3.c_2 fallback;
    public Object result;
    public int stateBits;
    public final ApiCaller owner;

    public ApiContinuation(ApiCaller apiCaller, N3.c_2 continuation) {
        super(continuation);
        this.owner = apiCaller;
    }

    @Override
    public final Object p(Object result) {
        this.result = result;
        // mark the call as resumed before handing control back to the caller
        this.stateBits |= Integer.MIN_VALUE;
        return this.owner.fetchResult(null, null, null, this);
    }
}
