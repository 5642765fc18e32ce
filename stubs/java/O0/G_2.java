// Stand-in for androidx.compose.ui.text.input.VisualTransformation (renamed O0.G_2).
package O0;

public interface G_2 {
}
