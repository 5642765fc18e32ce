// Stand-in for kotlinx.coroutines.internal.ContextScope (renamed n4.d_2).
package n4;

import kotlin.coroutines.CoroutineContext;

/**
 * Lacks ContextScope's descriptive toString override.
 */
public final class d_2 implements i4.v_2 {
    private final CoroutineContext context;

    public d_2(CoroutineContext context) {
        this.context = context;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }
}
