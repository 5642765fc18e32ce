// Stand-in for androidx.compose.ui.graphics.vector.ImageVector under the name vector.IconPainter: n0.e_2.
package vector;

public class IconPainter extends VectorIcon {
    protected IconPainter(String name) {
        super(name);
    }
}
