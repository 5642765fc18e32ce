// Stand-in for kotlin.collections.MapsKt.minus under the name collections.MapUtils: K3.B_2.M.
package collections;

public class MapUtils extends K3.B_2 {
    public static java.util.Map without(Object key, java.util.Map map) {
        return M(key, map);
    }
}
