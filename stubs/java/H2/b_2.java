// Stand-in for the Play services AIDL Binder stub base, com.google.android.gms.internal.common.zzb (renamed H2.b_2).
package H2;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public abstract class b_2 extends Binder implements IInterface {
    public b_2(String descriptor, int unused) {
        attachInterface(this, descriptor);
    }

    /** Handles one transaction; false when the code is unknown. */
    public abstract boolean g(int code, Parcel data, Parcel reply) throws RemoteException;

    @Override
    public IBinder asBinder() {
        return this;
    }

    @Override
    protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        return super.onTransact(code, data, reply, flags) || g(code, data, reply);
    }
}
