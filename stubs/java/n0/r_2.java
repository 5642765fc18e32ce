// Stand-in for PathNode.RelativeMoveTo (renamed n0.r_2): paths are not drawn.
package n0;

public final class r_2 {
    public r_2(float dx, float dy) {
    }
}
