// Stand-in for kotlin.collections.CollectionsKt statics (renamed K3.l_2): static calls to the real ones.
package K3;

import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.Set;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public class l_2 {
    public static List A0(Iterable iterable) {
        return CollectionsKt.toMutableList(iterable);
    }

    public static Set B0(Iterable iterable) {
        return CollectionsKt.toSet(iterable);
    }

    public static boolean g0(Iterable iterable, Object element) {
        return CollectionsKt.contains(iterable, element);
    }

    public static Object j0(List list) {
        return CollectionsKt.firstOrNull(list);
    }

    /** joinToString$default(iterable, separator, prefix, postfix, transform, mask). */
    public static String n0(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int mask) {
        // Mask bits 1, 2, 4 and 32 pick the defaults, while limit and truncated are always -1 and
        // "..." because this call has no parameters for them.
        return CollectionsKt.joinToString(iterable, (mask & 1) != 0 ? ", " : separator, (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix, -1, "...", (mask & 32) != 0 ? null : transform);
    }

    public static List r0(Iterable iterable, Object element) {
        return CollectionsKt.minus(iterable, element);
    }

    public static List s0(Collection collection, Object element) {
        return CollectionsKt.plus(collection, element);
    }

    public static List v0(Iterable iterable, Comparator comparator) {
        return CollectionsKt.sortedWith(iterable, comparator);
    }

    public static List w0(Iterable iterable, int n) {
        return CollectionsKt.take(iterable, n);
    }

    public static List y0(Iterable iterable) {
        return CollectionsKt.toList(iterable);
    }
}
