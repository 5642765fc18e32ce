// Stand-in for kotlin.text.Regex (renamed f4.i_2). The real class is final, so this wraps it.
package f4;

public final class i_2 {
    private final kotlin.text.Regex regex;

    public i_2(String pattern) {
        this.regex = new kotlin.text.Regex(pattern);
    }

    public boolean matches(CharSequence input) {
        return regex.matches(input);
    }
}
