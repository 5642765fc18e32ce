// Stand-in for androidx.compose.ui.graphics.Shape (renamed h0.F_2).
package h0;

public interface F_2 {
}
