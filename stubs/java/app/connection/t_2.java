// Stand-in for the IGmsServiceBroker proxy (renamed app.connection.t_2).
package app.connection;

import android.os.IBinder;
import android.os.IInterface;

public final class t_2 implements IInterface {
    public final IBinder d;

    public t_2(IBinder remote) {
        this.d = remote;
    }

    @Override
    public IBinder asBinder() {
        return d;
    }
}
