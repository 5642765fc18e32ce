// Stand-in for kotlin.text.StringsKt under the name text.StringUtils.
package text;

public class StringUtils {
    public static boolean contains(String text, String part) {
        return kotlin.text.StringsKt.contains(text, part, false);
    }

    public static boolean isBlank(String text) {
        return kotlin.text.StringsKt.isBlank(text);
    }

    public static String substringBefore(String text, char delimiter) {
        return kotlin.text.StringsKt.substringBefore(text, delimiter, text);
    }

    public static CharSequence trim(CharSequence text) {
        return kotlin.text.StringsKt.trim(text);
    }
}
