// Stand-in for ComposeUiNode.Companion members (renamed y0.h_2): the node constructor and setters.
package y0;

public final class h_2 {
    public static final y_2 b = (node.NodeFactory) F_2::new;
    public static final g_2 c = (node.NodeSetter) (node, value) -> {
        ((F_2) node).modifier = (a0.r_2) value;
        return kotlin.Unit.INSTANCE;
    };
    /**
     * d and f ignore their value; Compose's setters apply it.
     */
    public static final g_2 d = (node.NodeSetter) (node, value) -> kotlin.Unit.INSTANCE;
    public static final g_2 e = (node.NodeSetter) (node, value) -> {
        ((F_2) node).policy = value;
        return kotlin.Unit.INSTANCE;
    };
    public static final g_2 f = (node.NodeSetter) (node, value) -> kotlin.Unit.INSTANCE;

    private h_2() {
    }
}
