// Stand-in for a merged holder of icon caches under the name iconcache.IconCache.
package iconcache;

public final class IconCache {
    public static vector.VectorIcon creditCard;
}
