// Stand-in for okhttp3.Response (renamed A4.G_2): wraps the real response.
package A4;

import java.io.Closeable;

import okhttp3.Response;

public final class G_2 implements Closeable {
    public final Response raw;
    /** message. */
    public final String f;
    /** code. */
    public final int g;
    /** body. */
    public final I j;

    public G_2(Response raw) {
        this.raw = raw;
        this.f = raw.message();
        this.g = raw.code();
        this.j = raw.body() == null ? null : new I(raw.body());
    }

    /** isSuccessful. */
    public boolean d() {
        return raw.isSuccessful();
    }

    @Override
    public void close() {
        raw.close();
    }
}
