/*
 * Wraps one client call for a connection and routes its outcome into the R2.k_2 source c. a and b
 * expose the call's flag and features, and e invokes the call's accept with the connection's
 * client and the source. c and d turn a Play services Status or an exception into a failure on
 * that same source. f records the source in the tracker's map and attaches a completion listener
 * to its task.
 */
package y2;

import android.os.DeadObjectException;
import android.os.RemoteException;

import com.google.android.gms.common.api.Status;

import java.util.Map;

public final class u_2 extends p_2 {
    public final R2.k_2 c;
    public final j_2 b;
    public final e3.e_2 d;

    public u_2(int type, j_2 call, R2.k_2 source, e3.e_2 mapper) {
        super(type);
        this.c = source;
        this.b = call;
        this.d = mapper;
        // Type 2 cannot be combined with call.b, so such an object never reports true from a.
        if (type == 2 && call.b) {
            throw new IllegalArgumentException("Best-effort write calls cannot pass methods that should auto-resolve missing features.");
        }
    }

    @Override // y2.p_2
    public final boolean a(m_2 connection) {
        return this.b.b;
    }

    @Override // y2.p_2
    public final w2.c_2[] b(m_2 connection) {
        return this.b.a;
    }

    @Override // y2.p_2
    public final void c(Status status) {
        this.d.getClass();
        // A status that carries a resolution becomes a resolvable exception
        x2.d_2 exception = status.f != null ? new x2.j_2(status) : new x2.d_2(status);
        this.c.b(exception);
    }

    @Override // y2.p_2
    public final void d(Exception exc) {
        this.c.b(exc);
    }

    @Override // y2.p_2
    public final void e(m_2 connection) throws DeadObjectException {
        R2.k_2 source = this.c;
        try {
            if (false) {
                throw (DeadObjectException) null;
            }
            j_2 call = this.b;
            x2.c_2 client = connection.c;
            ((i_2) ((j_2) call.d).d).accept(client, source);
        } catch (DeadObjectException e) {
            throw e;
        } catch (RemoteException e) {
            c(p_2.g(e));
        } catch (RuntimeException e) {
            source.b(e);
        }
    }

    @Override // y2.p_2
    public final void f(p2.j_2 tracker, boolean flag) {
        Boolean bool = Boolean.valueOf(flag);
        Map map = (Map) tracker.f;
        R2.k_2 source = this.c;
        // The source is entered in the tracker's map with the flag before the listener is
        // attached.
        map.put(source, bool);
        R2.s_2 task = source.a;
        p2.j_2 listener = new p2.j_2(15, tracker, source, false);
        task.getClass();
        R2.r_2 executor = R2.l_2.a;
        R2.o_2 completionListener = new R2.o_2(executor, listener);
        task.b.c(completionListener);
        task.o();
    }
}
