// Stand-in for androidx.compose.ui.text.input.VisualTransformation under the name app.typography.FieldTextStyle: O0.G_2.
package app.typography;

public interface FieldTextStyle extends O0.G_2 {
}
