// Stand-in for kotlin.text.StringsKt under the name text.TextUtils: text.StringUtils.
package text;

public class TextUtils extends StringUtils {
}
