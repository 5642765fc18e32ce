// Stand-in for kotlin.text.StringsKt.take under the name app.text.TextHelpers: f4.k_2.h0.
package app.text;

public class TextHelpers extends f4.k_2 {
    public static String extractSegment(String text, int n) {
        return h0(text, n);
    }
}
