// Stand-in for ComposeUiNode.Companion under the name node.UiNodeSetters: y0.h_2.
package node;

public final class UiNodeSetters {
    public static final NodeFactory constructor = (NodeFactory) y0.h_2.b;
    public static final NodeSetter setModifier = (NodeSetter) y0.h_2.c;
    public static final NodeSetter setCompositionLocalMap = (NodeSetter) y0.h_2.d;
    public static final NodeSetter setMeasurePolicy = (NodeSetter) y0.h_2.e;
    public static final NodeSetter setCompositeKeyHash = (NodeSetter) y0.h_2.f;
}
