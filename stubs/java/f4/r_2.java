// Stand-in for kotlin.text.StringsKt (StringsJVM) statics (renamed f4.r_2).
package f4;

import kotlin.text.StringsKt;

public class r_2 {
    /** endsWith$default(text, suffix, ignoreCase). */
    public static boolean A(String text, String suffix, boolean ignoreCase) {
        return StringsKt.endsWith(text, suffix, ignoreCase);
    }

    /** startsWith$default(text, prefix, ignoreCase). */
    public static boolean H(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }

    public static Integer I(String text) {
        return StringsKt.toIntOrNull(text);
    }
}
