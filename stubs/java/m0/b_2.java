// Stand-in for androidx.compose.ui.graphics.painter.ColorPainter (renamed m0.b_2).
package m0;

public final class b_2 extends a_2 {
    public b_2(long color) {
    }
}
