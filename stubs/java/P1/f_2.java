// Stand-in for coil.compose.AsyncImagePainter.State (renamed P1.f_2).
package P1;

public abstract class f_2 {
}
