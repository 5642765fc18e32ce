// Stand-in for kotlin.collections.EmptyList under the name K3.EmptyList: K3.u_2.
package K3;

public final class EmptyList {
    public static final kotlin.collections.EmptyList INSTANCE = u_2.d;

    private EmptyList() {
    }
}
