// Stand-in for coil.compose.AsyncImagePainter.State.Error (renamed P1.c_2).
package P1;

public final class c_2 extends f_2 {
    public final m0.a_2 painter;
    /** result. */
    public final Z1.e_2 b;

    public c_2(m0.a_2 painter, Z1.e_2 result) {
        this.painter = painter;
        this.b = result;
    }
}
