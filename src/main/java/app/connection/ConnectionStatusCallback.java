/*
 * Callback posted with message 7 on connect. Method a forwards a connection result to client.i,
 * and method b reports w2.a_2.h to client.i and returns true.
 */
package app.connection;

import app.connection.r_2;

public final class ConnectionStatusCallback extends r_2 {
    public final com.google.android.gms.common.internal.a_2 client;

    public ConnectionStatusCallback(com.google.android.gms.common.internal.a_2 client, int status) {
        super(client, status, null);
        this.client = client;
    }

    @Override
    public final void a(w2.a_2 connectionResult) {
        client.i.a(connectionResult);
        System.currentTimeMillis();
    }

    @Override
    public final boolean b() {
        client.i.a(w2.a_2.h);
        return true;
    }
}
