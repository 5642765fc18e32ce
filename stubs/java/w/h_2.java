// Stand-in for androidx.compose.foundation.lazy.LazyListIntervalContent / LazyListScope (renamed w.h_2): collects the items, which the lazy list stand-ins then compose one after another.
package w;

import java.util.ArrayList;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public class h_2 implements lazylist.LazyListBuilder {
    /** intervals: b is the number of items so far. */
    public final F4.h_2 b = new F4.h_2();
    /** sticky header indexes, made on first use. */
    public k.v_2 c;
    private final ArrayList<Object[]> items = new ArrayList<>();

    /** items(count, key, contentType, itemContent) */
    public void m(int count, Function1 key, Function1 type, Function4 content) {
        for (int index = 0; index < count; index++) {
            items.add(new Object[]{content, index});
        }
        b.b += count;
    }

    /** item(key, contentType, content) */
    public void k(Object key, Object type, Function3 content) {
        items.add(new Object[]{content, null});
        b.b += 1;
    }

    /** item$default(scope, key, content, mask) */
    public static void l(h_2 scope, Object key, Function3 content, int mask) {
        scope.k(key, null, content);
    }

    /** Composes every item in order, each in its own group; the list node notes where each item's nodes start. */
    public void composeItems(O.o_2 composer) {
        y0.F_2 list = composer.node();
        for (int i = 0; i < items.size(); i++) {
            Object[] item = items.get(i);
            list.itemStarts.add(list.children.size());
            composer.X(i);
            if (item[1] == null) {
                ((Function3) item[0]).invoke(c_2.a, composer, 0);
            } else {
                ((Function4) item[0]).invoke(c_2.a, item[1], composer, 0);
            }
            composer.p(false);
        }
    }
}
