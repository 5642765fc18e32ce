// Stand-in for ImageVector.Builder under the name vector.VectorBuilder: n0.d_2.
package vector;

public final class VectorBuilder extends n0.d_2 {
    public VectorBuilder(String name, boolean autoMirror) {
        super(name, autoMirror);
    }

    public static void addPath(n0.d_2 builder, java.util.List<?> nodes, h0.H fill) {
        a(builder, nodes, fill);
    }

    public IconPainter build() {
        return (IconPainter) b();
    }
}
