// Stand-in for kotlin.collections.EmptyList (renamed K3.u_2): holds the real INSTANCE.
package K3;

public final class u_2 {
    public static final kotlin.collections.EmptyList d = kotlin.collections.EmptyList.INSTANCE;

    private u_2() {
    }
}
