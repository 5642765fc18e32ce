// Stand-in for kotlinx.coroutines.CancellableContinuationImpl (renamed i4.h_2): wraps the real one.
package i4;

import kotlinx.coroutines.CancellableContinuation;

public final class h_2 {
    public final CancellableContinuation continuation;

    public h_2(CancellableContinuation continuation) {
        this.continuation = continuation;
    }

    /** resumeWith. */
    public void i(Object result) {
        continuation.resumeWith(result);
    }

    /** isActive. */
    public boolean z() {
        return continuation.isActive();
    }
}
