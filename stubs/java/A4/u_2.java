// Stand-in for okhttp3.MediaType (renamed A4.u_2): wraps the real media type.
package A4;

import java.util.regex.Pattern;

import okhttp3.MediaType;

public final class u_2 {
    /** The type/subtype pattern. */
    public static final Pattern d = Pattern.compile("([a-zA-Z0-9-!#$%&'*+.^_`{|}~]+)/([a-zA-Z0-9-!#$%&'*+.^_`{|}~]+)");
    public final MediaType mediaType;

    public u_2(MediaType mediaType) {
        this.mediaType = mediaType;
    }

    @Override
    public String toString() {
        return mediaType.toString();
    }
}
