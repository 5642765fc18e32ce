// Stand-in for okhttp3.HttpUrl (renamed A4.s_2): wraps the real URL.
package A4;

import java.util.ArrayList;

import okhttp3.HttpUrl;

public final class s_2 {
    public final HttpUrl url;
    /** pathSegments. */
    public final ArrayList f;

    public s_2(HttpUrl url) {
        this.url = url;
        this.f = new ArrayList<>(url.pathSegments());
    }

    @Override
    public String toString() {
        return url.toString();
    }
}
