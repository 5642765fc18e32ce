// Stand-in for the node-factory type under the name node.NodeFactory: y0.y_2.
package node;

public interface NodeFactory extends y0.y_2 {
}
