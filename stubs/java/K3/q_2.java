// Stand-in for kotlin.collections.CollectionsKt (MutableCollections) statics (renamed K3.q_2).
package K3;

import java.util.List;

public class q_2 {
    /** sort(list). */
    public static void a0(List list) {
        kotlin.collections.CollectionsKt.sort(list);
    }
}
