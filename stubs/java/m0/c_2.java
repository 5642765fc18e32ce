// Stand-in for androidx.compose.ui.graphics.painter.BitmapPainter (renamed m0.c_2): holds the image; drawn as a plain placeholder.
package m0;

public final class c_2 extends a_2 {
    public final h0.e_2 image;

    public c_2(h0.e_2 image) {
        this.image = image;
    }
}
