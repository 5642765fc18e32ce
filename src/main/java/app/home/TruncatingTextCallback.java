/*
 * Forwards each String to onText. Variant 0 first passes it through f4.k_2.h0 with 60 and forwards
 * that result, while any other variant forwards the text unchanged.
 */
package app.home;

public final class TruncatingTextCallback implements W3.c_2 {
    public final int variant;
    public final W3.c_2 onText;

    public TruncatingTextCallback(int variant, W3.c_2 onText) {
        this.variant = variant;
        this.onText = onText;
    }

    @Override
    public final Object j(Object value) {
        int variant = this.variant;
        // The cast runs before the variant is checked, so every value must be a String.
        String text = (String) value;
        switch (variant) {
            case 0:
                {
                    X3.j_2.e(text, "it");
                    String shortened = f4.k_2.h0(text, 60);
                    onText.j(shortened);
                    break;
                }
            default:
                {
                    X3.j_2.e(text, "it");
                    onText.j(text);
                    break;
                }
        }
        return J3.B_2.a;
    }
}
