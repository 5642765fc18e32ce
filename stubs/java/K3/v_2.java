// Stand-in for kotlin.collections.EmptyMap (renamed K3.v_2): holds the real empty map.
package K3;

public final class v_2 {
    public static final java.util.Map d = kotlin.collections.MapsKt.emptyMap();

    private v_2() {
    }
}
