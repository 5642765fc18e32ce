// Stand-in for kotlin.collections.EmptyMap under the name K3.EmptyMap: K3.v_2.
package K3;

public final class EmptyMap {
    public static final java.util.Map INSTANCE = v_2.d;

    private EmptyMap() {
    }
}
