// Stand-in for retrofit2.Response (renamed P4.U_2): a retrofit2.Response that also shows its raw answer as A4.G_2.
package P4;

import okhttp3.ResponseBody;

public final class U_2<T> extends retrofit2.Response<T> {
    /** raw(). */
    public final A4.G_2 a;

    public U_2(A4.G_2 raw, T body, ResponseBody errorBody) {
        super(raw.raw, body, errorBody);
        this.a = raw;
    }
}
