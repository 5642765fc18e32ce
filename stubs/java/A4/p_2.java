// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder (renamed A4.p_2): paths are not drawn.
package A4;

public class p_2 {
    public final java.util.ArrayList<Object> a = new java.util.ArrayList<>();

    public p_2(int id) {
    }

    /**
     * Every path command in this stub records nothing, so `a` stays empty, unlike Compose's
     * PathBuilder, which appends a PathNode per call.
     */
    public void l(float x, float y) {
    }

    public void j(float x, float y) {
    }

    public void k(float dx, float dy) {
    }

    public void f(float x1, float y1, float x2, float y2, float x3, float y3) {
    }

    public void g(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
    }

    public void m(float x1, float y1, float x2, float y2) {
    }

    public void n(float dx1, float dy1, float dx2, float dy2) {
    }

    public void h(float x) {
    }

    public void i(float dx) {
    }

    public void p(float y) {
    }

    public void q(float dy) {
    }

    public void e() {
    }
}
