package app.input;

/** The phone field's visual transformation under the name the support form reads: TextFieldPresets.phone. */
public final class TextTransformations {
    public static final O0.G_2 phone = app.checkout2.TextFieldPresets.phone;

    private TextTransformations() {
    }
}
