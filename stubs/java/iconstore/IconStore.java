// Stand-in for a merged holder of icon caches under the name iconstore.IconStore.
package iconstore;

public final class IconStore {
    public static vector.VectorIcon localOffer;
}
