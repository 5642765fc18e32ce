// Stand-in for PathBuilder under the name paths.PathNodeBuilder: A4.p_2 under its real member names.
package paths;

public final class PathNodeBuilder extends A4.p_2 {
    public final java.util.List<Object> nodes = a;

    public PathNodeBuilder(int id) {
        super(id);
    }

    public void moveTo(float x, float y) {
        l(x, y);
    }

    public void lineTo(float x, float y) {
        j(x, y);
    }

    public void curveToRelative(float a1, float b1, float a2, float b2, float a3, float b3) {
        g(a1, b1, a2, b2, a3, b3);
    }

    public void horizontalLineToRelative(float dx) {
        i(dx);
    }

    public void verticalLineToRelative(float dy) {
        q(dy);
    }

    public void lineToRelative(float dx, float dy) {
        k(dx, dy);
    }

    public void curveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        f(x1, y1, x2, y2, x3, y3);
    }

    public void horizontalLineTo(float x) {
        h(x);
    }

    public void reflectiveCurveTo(float x1, float y1, float x2, float y2) {
        m(x1, y1, x2, y2);
    }

    public void close() {
        e();
    }
}
