// Stand-in for the node-setter type (ComposeUiNode, T) -> Unit (renamed y0.g_2).
package y0;

public interface g_2 extends W3.e_2 {
}
