// Stand-in for PathNode.RelativeVerticalTo (renamed n0.t_2): paths are not drawn.
package n0;

public final class t_2 {
    public t_2(float dy) {
    }
}
