// Stand-in for okhttp3.internal.http2.Http2Reader (renamed H4.r_2): wraps the real reader.
package H4;

import java.io.Closeable;
import java.io.IOException;

import okhttp3.internal.http2.Http2Reader;

public final class r_2 implements Closeable {
    public final Http2Reader reader;

    public r_2(Http2Reader reader) {
        this.reader = reader;
    }

    /** nextFrame(requireSettings, handler). */
    public boolean b(boolean requireSettings, Object handler) {
        try {
            return reader.nextFrame(requireSettings, (Http2Reader.Handler) handler);
        } catch (IOException e) {
            throw rethrow(e);
        }
    }

    @Override
    public void close() throws IOException {
        reader.close();
    }

    @SuppressWarnings("unchecked")
    private static <E extends Throwable> RuntimeException rethrow(Throwable t) throws E {
        throw (E) t;
    }
}
