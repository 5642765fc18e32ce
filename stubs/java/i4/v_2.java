// Stand-in for kotlinx.coroutines.CoroutineScope (renamed i4.v_2).
package i4;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

public interface v_2 extends CoroutineScope {
    /** Hands a real scope to code typed with this name; other values pass unchanged. */
    static Object of(Object value) {
        if (value instanceof CoroutineScope && !(value instanceof v_2)) {
            CoroutineScope scope = (CoroutineScope) value;
            return (v_2) scope::getCoroutineContext;
        }
        return value;
    }

    @Override
    CoroutineContext getCoroutineContext();
}
