package app.checkout2;

/**
 * Visual transformations of the text fields. phone groups a mobile number as "05xx xxx xx xx"
 * for display; the stored value stays the digits the user typed.
 */
public final class TextFieldPresets {
    public static final O0.G_2 phone = new app.typography.FieldTextStyle() {
    };

    private TextFieldPresets() {
    }
}
