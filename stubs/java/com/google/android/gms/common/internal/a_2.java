// Stand-in for com.google.android.gms.common.internal.BaseGmsClient (renamed a_2; fields under their renamed names).
package com.google.android.gms.common.internal;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

import java.util.concurrent.atomic.AtomicInteger;

public abstract class a_2 {
    /** Receives the outcome of a connection attempt. */
    public interface Callbacks {
        void a(w2.a_2 result);
    }

    public final Context c;
    public final int d;
    /** Handler on the client's looper. */
    public final Handler e;
    /** Lock for the connection state m. */
    public final Object f = new Object();
    /** Lock for the service broker h. */
    public final Object g = new Object();
    public app.connection.t_2 h;
    public Callbacks i;
    public int m = 1;
    public boolean t;
    public final AtomicInteger v = new AtomicInteger(0);
    public final Object w;
    public final api.internal.ConnectionListener x;
    public final api.internal.ConnectionListener y;

    public a_2(Context context, Looper looper, int serviceId, Object clientSettings, api.internal.ConnectionListener connected, api.internal.ConnectionListener failed) {
        this.c = context;
        this.d = serviceId;
        this.e = new Handler(looper);
        this.w = clientSettings;
        this.x = connected;
        this.y = failed;
    }

    /** createServiceInterface. */
    public abstract IInterface n(IBinder binder);

    /** getApiFeatures. */
    public w2.c_2[] o() {
        return new w2.c_2[0];
    }

    /** getGetServiceRequestExtraArgs. */
    public Bundle p() {
        return new Bundle();
    }

    /** getMinApkVersion. */
    public int e() {
        return app.play.ServicesVersion.versionCode;
    }

    /** getServiceDescriptor. */
    public abstract String r();

    /** getStartServiceAction. */
    public abstract String s();

    /** getUseDynamicLookup. */
    public boolean t() {
        return false;
    }
}
