// Stand-in for okhttp3.HttpUrl.Builder (renamed A4.r_2): parses through the real HttpUrl.
package A4;

import okhttp3.HttpUrl;

public final class r_2 {
    private HttpUrl url;

    /** parse(base, input); base is null for an absolute URL. */
    public r_2 c(s_2 base, String input) {
        url = base == null ? HttpUrl.get(input) : base.url.resolve(input);
        if (url == null) {
            throw new IllegalArgumentException("Invalid URL: " + input);
        }
        return this;
    }

    /** build. */
    public s_2 a() {
        return new s_2(url);
    }
}
