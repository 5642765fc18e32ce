// Stand-in for PathNode.RelativeHorizontalTo (renamed n0.p_2): paths are not drawn.
package n0;

public final class p_2 {
    public p_2(float dx) {
    }
}
