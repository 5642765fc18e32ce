// Stand-in for PathNode.MoveTo (renamed n0.l_2): paths are not drawn.
package n0;

public final class l_2 {
    public l_2(float x, float y) {
    }
}
