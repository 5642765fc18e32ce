/*
 * Works like its sibling with type 4, but instead of invoking a call, h removes the entry for key
 * c from the connection's map g. It then completes the source with Boolean.FALSE. a reports false
 * and b no features when g has no entry for c, and f does nothing.
 */
package y2;

import android.os.DeadObjectException;
import android.os.RemoteException;

import com.google.android.gms.common.api.Status;

public final class v_2 extends p_2 {
    public final R2.k_2 b;
    public final g_2 c;

    public v_2(g_2 key, R2.k_2 source) {
        super(4);
        this.b = source;
        this.c = key;
    }

    @Override // y2.p_2
    public final boolean a(m_2 connection) {
        if (connection.g.get(this.c) != null) {
            throw new ClassCastException();
        }
        return false;
    }

    @Override // y2.p_2
    public final w2.c_2[] b(m_2 connection) {
        if (connection.g.get(this.c) == null) {
            return null;
        }
        throw new ClassCastException();
    }

    @Override // y2.p_2
    public final void c(Status status) {
        // Every status becomes a plain x2.d_2, with no check on its resolution.
        x2.d_2 exception = new x2.d_2(status);
        this.b.b(exception);
    }

    @Override // y2.p_2
    public final void d(Exception exc) {
        this.b.b(exc);
    }

    @Override // y2.p_2
    public final void e(m_2 connection) throws DeadObjectException {
        try {
            if (false) {
                throw (DeadObjectException) null;
            }
            h(connection);
        } catch (DeadObjectException e) {
            // Unlike the other failure branches, DeadObjectException both fails the source through
            // c and is rethrown.
            c(p_2.g(e));
            throw e;
        } catch (RemoteException e) {
            c(p_2.g(e));
        } catch (RuntimeException e) {
            this.b.b(e);
        }
    }

    @Override // y2.p_2
    public final void f(p2.j_2 tracker, boolean flag) {
    }

    public final void h(m_2 connection) {
        if (connection.g.remove(this.c) != null) {
            throw new ClassCastException();
        }
        this.b.c(Boolean.FALSE);
    }
}
