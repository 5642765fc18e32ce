// Stand-in for the node-setter type under the name node.NodeSetter: y0.g_2.
package node;

public interface NodeSetter extends y0.g_2 {
}
