// Stand-in for com.google.android.gms.common.api.internal.RemoteCall (renamed y2.i_2).
package y2;

import android.os.RemoteException;

public interface i_2 {
    void accept(x2.c_2 client, R2.k_2 source) throws RemoteException;
}
