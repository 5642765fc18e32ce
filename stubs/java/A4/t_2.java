// Stand-in for okhttp3.Interceptor (renamed A4.t_2).
package A4;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Response;

public interface t_2 extends Interceptor {
    /** intercept under its renamed name. */
    G_2 a(F4.g_2 chain);

    @Override
    default Response intercept(Interceptor.Chain chain) throws IOException {
        return a(new F4.g_2(chain)).raw;
    }
}
