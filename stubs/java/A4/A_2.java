// Stand-in for okhttp3.Protocol (renamed A4.A_2): wraps the real protocol.
package A4;

import okhttp3.Protocol;

public final class A_2 {
    public static final A_2 HTTP_1_0 = new A_2(Protocol.HTTP_1_0);
    public final Protocol protocol;
    /** The protocol's name. */
    public final String d;

    private A_2(Protocol protocol) {
        this.protocol = protocol;
        this.d = protocol.toString();
    }
}
