// Stand-in for kotlin.collections.ArraysKt statics (renamed K3.k_2).
package K3;

import java.util.List;
import kotlin.collections.ArraysKt;

public class k_2 {
    /** asList(array). */
    public static List h0(Object[] array) {
        return ArraysKt.asList(array);
    }

    /** toList(array). */
    public static List C0(Object[] array) {
        return ArraysKt.toList(array);
    }
}
