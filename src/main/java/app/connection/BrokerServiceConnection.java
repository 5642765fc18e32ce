/*
 * ServiceConnection that reports the binding events of one connection to the broker client by
 * posting messages to the client's handler e. On connect with a null binder it posts message 5 or
 * 4, depending on client state. On connect with a real binder it stores the binder in client.h and
 * posts message 7 carrying connectionId and a ConnectionStatusCallback. On disconnect it clears
 * client.h and posts message 6.
 */
package app.connection;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.Handler;
import android.os.IBinder;
import android.os.IInterface;

import app.connection.t_2;

public final class BrokerServiceConnection implements ServiceConnection {
    public final com.google.android.gms.common.internal.a_2 broker;
    public final int connectionId;

    public BrokerServiceConnection(com.google.android.gms.common.internal.a_2 broker, int connectionId) {
        this.broker = broker;
        this.connectionId = connectionId;
    }

    @Override
    public final void onServiceConnected(ComponentName comp, IBinder binder) {
        com.google.android.gms.common.internal.a_2 client = this.broker;
        if (binder == null) {
            // No binder: post message 5 when in state 3, otherwise message 4.
            int connectionState;
            synchronized (client.f) {
                connectionState = client.m;
            }
            int msg = connectionState == 3 ? 5 : 4;
            if (msg == 5) {
                client.t = true;
            }
            Handler handler = client.e;
            handler.sendMessage(handler.obtainMessage(msg, client.v.get(), 16));
        } else {
            synchronized (client.g) {
                IInterface iface = binder.queryLocalInterface("com.google.android.gms.common.internal.IGmsServiceBroker");
                // If the local interface is already a t_2 it is used directly. Otherwise,
                // including when there is no local interface, the binder is wrapped in a new t_2.
                client.h = (iface == null || !(iface instanceof t_2)) ? new t_2(binder) : (t_2) iface;
            }
            int connectionId = this.connectionId;
            ConnectionStatusCallback callback = new ConnectionStatusCallback(client, 0);
            Handler handler = client.e;
            handler.sendMessage(handler.obtainMessage(7, connectionId, -1, callback));
        }
    }

    @Override
    public final void onServiceDisconnected(ComponentName name) {
        com.google.android.gms.common.internal.a_2 client;
        // client.h is cleared under lock g, the same lock used when it is set on connect.
        synchronized (this.broker.g) {
            client = this.broker;
            client.h = null;
        }
        int connectionId = this.connectionId;
        Handler handler = client.e;
        handler.sendMessage(handler.obtainMessage(6, connectionId, 1));
    }
}
