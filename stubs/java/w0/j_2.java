// Stand-in for androidx.compose.ui.layout.ContentScale (renamed w0.j_2).
package w0;

public final class j_2 {
}
