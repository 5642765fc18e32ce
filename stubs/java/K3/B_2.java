// Stand-in for kotlin.collections.MapsKt and map-builder statics (renamed K3.B_2): static calls to the real ones.
package K3;

import java.util.Map;
import kotlin.collections.MapsKt;

public class B_2 {
    /** MapBuilder.build(): the builder is the map. */
    public static Map I(L3.g_2 builder) {
        return builder;
    }

    /** getValue(map, key). */
    public static Object J(Map map, Object key) {
        return MapsKt.getValue(map, key);
    }

    /** mapCapacity(expectedSize). */
    public static int K(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }

    /** mapOf(pairs). */
    public static Map L(J3.k_2... pairs) {
        kotlin.Pair[] real = new kotlin.Pair[pairs.length];
        for (int i = 0; i < pairs.length; i++) {
            real[i] = pairs[i].toPair();
        }
        return MapsKt.mapOf(real);
    }

    /** minus(map, key). */
    public static Map M(Object key, Map map) {
        return MapsKt.minus(map, key);
    }
}
