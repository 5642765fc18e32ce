// Stand-in for kotlin.collections.builders.MapBuilder (renamed L3.g_2). The real class is final, so this is a plain map.
package L3;

public final class g_2<K, V> extends java.util.LinkedHashMap<K, V> {
    public g_2(int initialCapacity) {
        super(initialCapacity);
    }
}
