// Stand-in for androidx.compose.ui.text.TextStyle (renamed J0.L_2): looks are plain.
package J0;

public class L_2 {
}
