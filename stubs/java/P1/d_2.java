// Stand-in for coil.compose.AsyncImagePainter.State.Loading (renamed P1.d_2).
package P1;

public final class d_2 extends f_2 {
    public final m0.a_2 painter;

    public d_2(m0.a_2 painter) {
        this.painter = painter;
    }
}
