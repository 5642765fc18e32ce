// Stand-in for okhttp3.OkHttpClient (renamed A4.z_2): the real client built from A4.y_2.
package A4;

import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;

public final class z_2 extends OkHttpClient {
    public z_2(y_2 settings) {
        super(toBuilder(settings));
    }

    private static OkHttpClient.Builder toBuilder(y_2 settings) {
        // Only these four settings and the application interceptors reach OkHttp; every other
        // builder setting keeps OkHttp's default.
        OkHttpClient.Builder builder = new OkHttpClient.Builder()
                .connectTimeout(settings.d, TimeUnit.MILLISECONDS)
                .readTimeout(settings.g, TimeUnit.MILLISECONDS)
                .writeTimeout(settings.h, TimeUnit.MILLISECONDS)
                .retryOnConnectionFailure(settings.e);
        for (t_2 interceptor : settings.a) {
            builder.addInterceptor(interceptor);
        }
        return builder;
    }
}
