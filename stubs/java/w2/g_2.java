// Stand-in for androidx.compose.ui.graphics.Shape as the type of RectangleShape (renamed w2.g_2; h0.C_2.a is one).
package w2;

public interface g_2 extends h0.F_2 {
}
