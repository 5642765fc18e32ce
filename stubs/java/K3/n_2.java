// Stand-in for kotlin.collections.CollectionsKt (Iterables) statics (renamed K3.n_2).
package K3;

public class n_2 {
    /** collectionSizeOrDefault(iterable, default). */
    public static int Z(Iterable iterable, int defaultSize) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}
