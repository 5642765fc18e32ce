// Stand-in for coil.compose.AsyncImagePainter (renamed P1.n_2): a painter that draws nothing.
package P1;

public final class n_2 extends m0.a_2 {
}
