// Stand-in for kotlin.collections.CollectionsKt statics (renamed K3.m_2).
package K3;

import java.util.List;
import kotlin.collections.CollectionsKt;

public class m_2 {
    /** lastIndex. */
    public static int U(List list) {
        return CollectionsKt.getLastIndex(list);
    }

    /** listOf(elements). */
    public static List V(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }

    public static void Y() {
        CollectionsKt.throwIndexOverflow();
    }
}
