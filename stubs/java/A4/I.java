// Stand-in for okhttp3.ResponseBody (renamed A4.I): a ResponseBody handing on to the real one.
package A4;

import java.io.IOException;

import okhttp3.MediaType;
import okhttp3.ResponseBody;
import okio.BufferedSource;

public final class I extends ResponseBody {
    private final ResponseBody body;

    public I(ResponseBody body) {
        this.body = body;
    }

    @Override
    public MediaType contentType() {
        return body.contentType();
    }

    @Override
    public long contentLength() {
        return body.contentLength();
    }

    @Override
    public BufferedSource source() {
        return body.source();
    }

    /** string. */
    public String k() {
        // Unlike ResponseBody.string(), which declares IOException, k() throws it without
        // declaring it, so callers need no catch.
        try {
            return string();
        } catch (IOException e) {
            throw rethrow(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <E extends Throwable> RuntimeException rethrow(Throwable t) throws E {
        throw (E) t;
    }
}
