// Stand-in for androidx.compose.ui.Alignment.Vertical (renamed a0.i_2).
package a0;

public class i_2 {
}
