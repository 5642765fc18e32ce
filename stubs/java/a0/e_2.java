// Stand-in for the androidx.compose.ui.Alignment interface (renamed a0.e_2).
package a0;

public interface e_2 {
}
