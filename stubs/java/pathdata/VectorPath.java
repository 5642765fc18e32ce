// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder under the name pathdata.VectorPath: A4.p_2 under its real member names.
package pathdata;

public final class VectorPath extends A4.p_2 {
    public final java.util.List<Object> nodes = a;

    public VectorPath() {
        super(0);
    }

    public void moveTo(float x, float y) {
        l(x, y);
    }

    public void lineTo(float x, float y) {
        j(x, y);
    }

    public void lineToRelative(float dx, float dy) {
        k(dx, dy);
    }

    public void curveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        f(x1, y1, x2, y2, x3, y3);
    }

    public void curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        g(dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public void reflectiveCurveToRelative(float dx1, float dy1, float dx2, float dy2) {
        n(dx1, dy1, dx2, dy2);
    }

    public void close() {
        e();
    }
}
