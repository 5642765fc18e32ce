// Stand-in for kotlin.text.StringsKt statics (renamed f4.k_2): static calls to the real ones.
package f4;

import java.util.List;
import kotlin.text.StringsKt;

public class k_2 {
    public static boolean K(CharSequence text, char c) {
        return StringsKt.contains(text, c, false);
    }

    public static boolean L(CharSequence text, CharSequence other) {
        return StringsKt.contains(text, other, false);
    }

    public static String M(String text, int n) {
        return StringsKt.drop(text, n);
    }

    public static boolean T(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static List a0(CharSequence text, char[] delimiters) {
        return StringsKt.split(text, delimiters, false, 0);
    }

    /** substringAfter$default(text, delimiter, missing). */
    public static String c0(String text, char delimiter, String missing) {
        return StringsKt.substringAfter(text, delimiter, missing);
    }

    public static String f0(String text, char delimiter) {
        return StringsKt.substringBefore(text, delimiter, text);
    }

    public static String h0(String text, int n) {
        return StringsKt.take(text, n);
    }

    public static CharSequence i0(CharSequence text) {
        return StringsKt.trim(text);
    }
}
