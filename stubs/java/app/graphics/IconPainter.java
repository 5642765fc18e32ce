// Stand-in for androidx.compose.ui.graphics.vector.ImageVector under the name app.graphics.IconPainter: n0.e_2, the class every icon is made as.
package app.graphics;

public final class IconPainter extends vector.IconPainter {
    public IconPainter(String name) {
        super(name);
    }
}
