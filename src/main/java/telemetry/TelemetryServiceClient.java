/*
 * Extends com.google.android.gms.common.internal.a_2 for the client-telemetry service by
 * overriding its hooks. The overrides supply the interface descriptor and the action string, wrap
 * a binder in a TelemetryServiceProxy, return the TelemetryFeatures list and fixed values, and
 * build an empty Bundle. The TelemetrySettings passed in are kept and are touched only when that
 * Bundle is built.
 */
package telemetry;

import app.support.MessageSender;

import android.content.Context;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

import app.connection.TelemetrySettings;

import api.internal.ConnectionListener;

import app.features.TelemetryFeatures;

import app.play.ServiceFeature;

public final class TelemetryServiceClient extends com.google.android.gms.common.internal.a_2 {
    public final TelemetrySettings settings;

    public TelemetryServiceClient(final Context context, final Looper looper, final MessageSender messageSender, final TelemetrySettings settings, final ConnectionListener connectionListener, final ConnectionListener connectionListener2) {
        // The constant and both connection listeners go to the superclass constructor unchanged.
        // settings is the only state kept here.
        super(context, looper, 270, messageSender, connectionListener, connectionListener2);
        this.settings = settings;
    }

    @Override
    public final IInterface n(final IBinder iBinder) {
        if (iBinder == null) {
            return null;
        }
        final IInterface queryLocalInterface = iBinder.queryLocalInterface("com.google.android.gms.common.internal.service.IClientTelemetryService");
        // If the binder's local interface for this descriptor is already a TelemetryServiceProxy,
        // it is reused. Otherwise a new proxy wraps the binder with the same descriptor.
        return queryLocalInterface instanceof TelemetryServiceProxy
                ? (TelemetryServiceProxy) queryLocalInterface
                : new TelemetryServiceProxy(iBinder, "com.google.android.gms.common.internal.service.IClientTelemetryService", 0);
    }

    @Override
    public final ServiceFeature[] o() {
        return TelemetryFeatures.features;
    }

    @Override
    public final Bundle p() {
        // getClass() throws NullPointerException if settings is null. Otherwise the returned
        // Bundle is always new and empty.
        this.settings.getClass();
        return new Bundle();
    }

    @Override
    public final int e() {
        return 203400000;
    }

    @Override
    public final String r() {
        return "com.google.android.gms.common.internal.service.IClientTelemetryService";
    }

    @Override
    public final String s() {
        return "com.google.android.gms.common.telemetry.service.START";
    }

    @Override
    public final boolean t() {
        return true;
    }
}
