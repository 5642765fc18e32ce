// Stand-in for a material-icons backing field under the name icons.IconCache (Icons.Filled.LocationOff's cache).
package icons;

public final class IconCache {
    public static vector.IconPainter locationOff;

    private IconCache() {
    }
}
