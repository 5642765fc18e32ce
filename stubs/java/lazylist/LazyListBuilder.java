// Stand-in for androidx.compose.foundation.lazy.LazyListScope under the name lazylist.LazyListBuilder: an interface of w.h_2.
package lazylist;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public interface LazyListBuilder {
    void m(int count, Function1 key, Function1 type, Function4 content);

    void k(Object key, Object type, Function3 content);

    default void items(int count, Function1 key, Function1 type, Function4 content) {
        m(count, key, type, content);
    }

    /**
     * Ignores mask, so key is passed even where Compose's default would be null; content type is
     * always null.
     */
    static void item(LazyListBuilder scope, Object key, Function3 content, int mask) {
        scope.k(key, null, content);
    }
}
