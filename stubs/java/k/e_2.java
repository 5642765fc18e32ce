// Stand-in for androidx.collection.ArrayMap (renamed k.e_2).
package k;

import java.util.LinkedHashMap;

public class e_2<K, V> extends LinkedHashMap<K, V> {
    public e_2(int capacity) {
        super(Math.max(capacity, 0));
    }
}
