// Stand-in for the call base of Play services' GoogleApiManager, com.google.android.gms.common.api.internal.zai (renamed y2.p_2).
package y2;

import android.os.DeadObjectException;
import android.os.RemoteException;

import com.google.android.gms.common.api.Status;

public abstract class p_2 {
    public final int a;

    public p_2(int type) {
        this.a = type;
    }

    /** Whether missing features should be resolved automatically. */
    public abstract boolean a(m_2 connection);

    /** The features the call needs. */
    public abstract w2.c_2[] b(m_2 connection);

    public abstract void c(Status status);

    public abstract void d(Exception exc);

    public abstract void e(m_2 connection) throws DeadObjectException;

    public abstract void f(p2.j_2 tracker, boolean flag);

    /** A remote failure as a Status (code 19, REMOTE_EXCEPTION). */
    public static Status g(RemoteException e) {
        return new Status(19, e.getClass().getSimpleName() + ": " + e.getLocalizedMessage());
    }
}
