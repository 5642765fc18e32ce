// Stand-in for PathNode.RelativeLineTo (renamed n0.q_2): paths are not drawn.
package n0;

public final class q_2 {
    public q_2(float dx, float dy) {
    }
}
