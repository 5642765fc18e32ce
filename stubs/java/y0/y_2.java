// Stand-in for the node-factory type () -> ComposeUiNode (renamed y0.y_2).
package y0;

public interface y_2 extends W3.a_2 {
}
