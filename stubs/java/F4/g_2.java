// Stand-in for okhttp3.internal.http.RealInterceptorChain (renamed F4.g_2): wraps the real chain.
package F4;

import java.io.IOException;

import okhttp3.Interceptor;

public final class g_2 {
    public final Interceptor.Chain chain;
    /** request(). */
    public final A4.C_2 e;

    public g_2(Interceptor.Chain chain) {
        this.chain = chain;
        this.e = new A4.C_2(chain.request());
    }

    /** proceed. */
    public A4.G_2 b(A4.C_2 request) {
        try {
            return new A4.G_2(chain.proceed(request.request));
        } catch (IOException e) {
            // Unlike OkHttp's proceed, the IOException leaves undeclared, so a Java catch cannot
            // name it.
            throw rethrow(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <E extends Throwable> RuntimeException rethrow(Throwable t) throws E {
        throw (E) t;
    }
}
