// Stand-in for PathNode.HorizontalTo (renamed n0.j_2): paths are not drawn.
package n0;

public final class j_2 {
    public j_2(float x) {
    }
}
