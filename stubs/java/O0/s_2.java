// Stand-in for androidx.compose.ui.text.input.PasswordVisualTransformation (renamed O0.s_2): its field hides the text.
package O0;

public final class s_2 implements app.typography.FieldTextStyle {
}
