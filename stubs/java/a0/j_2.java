// Stand-in for androidx.compose.ui.Alignment (renamed a0.j_2).
package a0;

public class j_2 implements e_2 {
}
