// Stand-in for androidx.compose.ui.Alignment.Horizontal (renamed a0.h_2).
package a0;

public class h_2 {
}
