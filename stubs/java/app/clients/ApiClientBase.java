// Stand-in for com.google.android.gms.common.api.GoogleApi (under app.clients.ApiClientBase).
package app.clients;

import android.content.Context;

import app.services.ServiceApi;

public class ApiClientBase {
    public final Context context;
    public final ServiceApi api;
    public final ClientOptions options;
    public final ConnectionFailedListener listener;

    /**
     * Only stores its arguments; Play services also throws on a null Api or settings.
     */
    public ApiClientBase(Context context, ServiceApi api, ClientOptions options, ConnectionFailedListener listener) {
        this.context = context.getApplicationContext();
        this.api = api;
        this.options = options;
        this.listener = listener;
    }
}
