// Stand-in for okhttp3.internal.connection.RealCall (renamed E4.j_2): wraps the real call.
package E4;

import java.io.IOException;

import okhttp3.Call;
import okhttp3.OkHttpClient;

public final class j_2 {
    public final Call call;
    /** canceled. */
    public volatile boolean p;

    public j_2(OkHttpClient client, A4.C_2 request) {
        this.call = client.newCall(request.request);
    }

    public j_2(Call call) {
        this.call = call;
        // Unlike OkHttp's RealCall, this flag copies the call's canceled state only here and in
        // cancel().
        this.p = call.isCanceled();
    }

    /** execute. */
    public A4.G_2 h() {
        try {
            return new A4.G_2(call.execute());
        } catch (IOException e) {
            throw rethrow(e);
        }
    }

    public void cancel() {
        p = true;
        call.cancel();
    }

    @SuppressWarnings("unchecked")
    private static <E extends Throwable> RuntimeException rethrow(Throwable t) throws E {
        throw (E) t;
    }
}
