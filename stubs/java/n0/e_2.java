// Stand-in for androidx.compose.ui.graphics.vector.ImageVector (renamed n0.e_2): drawn as a plain placeholder. Icons are made as app.graphics.IconPainter, so every alias name casts.
package n0;

public class e_2 {
    public final String a;

    protected e_2(String name) {
        this.a = name;
    }

    public static e_2 of(String name) {
        return new app.graphics.IconPainter(name);
    }
}
