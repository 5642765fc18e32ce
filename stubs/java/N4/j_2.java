// Stand-in for okio.ByteString (renamed N4.j_2): a real ByteString.
package N4;

import okio.ByteString;

public class j_2 extends ByteString {
    /** EMPTY. */
    public static final j_2 g = new j_2(new byte[0]);
    /** The cached UTF-8 text, when known. */
    public String f;

    public j_2(byte[] data) {
        super(data);
    }

    /** lastIndexOf(other). */
    public static int j(j_2 byteString, j_2 other) {
        return byteString.lastIndexOf(other);
    }

    /** substring$default; bit 1 of the mask leaves out the end index. */
    public static j_2 n(j_2 byteString, int beginIndex, int endIndex, int mask) {
        ByteString part = (mask & 2) != 0 ? byteString.substring(beginIndex) : byteString.substring(beginIndex, endIndex);
        return new j_2(part.toByteArray());
    }

    /** size. */
    public int c() {
        return size();
    }

    /** utf8. */
    public String p() {
        if (f == null) {
            f = utf8();
        }
        return f;
    }
}
