// Stand-in for kotlin.collections.CollectionsKt statics (renamed K3.r_2).
package K3;

import java.util.Collection;

public class r_2 {
    /** toCollection(source, destination). */
    public static Collection c0(Iterable source, Collection destination) {
        return kotlin.collections.CollectionsKt.toCollection(source, destination);
    }
}
