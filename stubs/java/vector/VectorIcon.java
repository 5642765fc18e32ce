// Stand-in for androidx.compose.ui.graphics.vector.ImageVector under the name vector.VectorIcon: n0.e_2.
package vector;

public class VectorIcon extends n0.e_2 {
    protected VectorIcon(String name) {
        super(name);
    }
}
