// Stand-in for ImageVector.Builder under the name vector.VectorIconBuilder: n0.d_2.
package vector;

public final class VectorIconBuilder extends n0.d_2 {
    public VectorIconBuilder(String name, boolean autoMirror) {
        super(name, autoMirror);
    }

    public static void addPath(n0.d_2 builder, java.util.List<?> nodes, h0.H fill) {
        a(builder, nodes, fill);
    }

    public VectorIcon build() {
        return (VectorIcon) b();
    }
}
