// Stand-in for androidx.compose.ui.platform.SoftwareKeyboardController (renamed z0.F0_2): a type only.
package z0;

public interface F0_2 {
}
