// Stand-in for androidx.compose.ui.graphics.painter.Painter (renamed m0.a_2).
package m0;

public class a_2 {
}
