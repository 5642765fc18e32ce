/*
 * Declares a client subclass of ApiClientBase. A static initializer builds the shared ServiceApi
 * descriptor API, named ClientTelemetry.API, from a TelemetryClientBuilder and a FontHelper.
 */
package telemetry;

import android.content.Context;

import app.services.ServiceApi;

import app.play.FontHelper;

import app.clients.ApiClientBase;
import app.clients.ClientOptions;
import app.clients.ConnectionFailedListener;

public final class TelemetryClient extends ApiClientBase {
    public static final ServiceApi API;

    public TelemetryClient(final Context context, final ServiceApi api, final ClientOptions clientOptions, final ConnectionFailedListener connectionFailedListener) {
        // All four arguments go straight to the base constructor, and the class adds no state of
        // its own.
        super(context, api, clientOptions, connectionFailedListener);
    }

    static {
        final TelemetryClientBuilder builder = new TelemetryClientBuilder(0);
        API = new ServiceApi("ClientTelemetry.API", builder, new FontHelper(26));
    }
}
