// Stand-in for PathNode.LineTo (renamed n0.k_2): paths are not drawn.
package n0;

public final class k_2 {
    public k_2(float x, float y) {
    }
}
