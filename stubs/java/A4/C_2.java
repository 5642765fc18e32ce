// Stand-in for okhttp3.Request (renamed A4.C_2): wraps the real request. R8 merged the app's support-chat holder
// (constructor (ShopApi), the container's messageSender) under this name; that role adds its own members.
package A4;

import okhttp3.Request;

public class C_2 {
    /** The real request; null in the support-chat role. */
    public Request request;

    public C_2(Request request) {
        this.request = request;
    }

    /** newBuilder. */
    public B_2 f() {
        return new B_2(request);
    }
}
