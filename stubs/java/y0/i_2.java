// Stand-in for androidx.compose.ui.node.ComposeUiNode (renamed y0.i_2): c = Companion.
package y0;

public final class i_2 {
    public static final i_2 c = new i_2();
}
