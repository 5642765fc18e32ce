// Stand-in for a PathNode (renamed n0.n_2, an arc node): paths are not drawn.
package n0;

public final class n_2 {
    public n_2(float a, float b, float c) {
    }
}
