// Stand-in for okio.Buffer (renamed N4.g_2): wraps the real buffer.
package N4;

import java.io.EOFException;

import okio.Buffer;

public final class g_2 {
    public final Buffer buffer = new Buffer();
    /** size, kept up to date after each write. */
    public long e;

    /** writeByte. */
    public g_2 M(int b) {
        buffer.writeByte(b);
        e = buffer.size();
        return this;
    }

    /** writeUtf8. */
    public g_2 S(String text) {
        buffer.writeUtf8(text);
        e = buffer.size();
        return this;
    }

    /** readByteArray(byteCount). */
    public byte[] x(long byteCount) throws EOFException {
        byte[] bytes = buffer.readByteArray(byteCount);
        e = buffer.size();
        return bytes;
    }
}
