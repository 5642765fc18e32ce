// Stand-in for PathNode.Close (renamed n0.h_2).
package n0;

public final class h_2 {
    public static final h_2 b = new h_2();
}
