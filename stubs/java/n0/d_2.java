// Stand-in for ImageVector.Builder (renamed n0.d_2): paths are not drawn.
package n0;

public class d_2 {
    private final String name;

    public d_2(String name, boolean autoMirror) {
        this.name = name;
    }

    /** addPath */
    public static void a(d_2 builder, java.util.List<?> nodes, h0.H fill) {
    }

    /** build */
    public e_2 b() {
        return e_2.of(name);
    }
}
