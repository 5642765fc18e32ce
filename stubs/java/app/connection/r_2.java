// Stand-in for the BaseGmsClient connection-outcome callback (renamed app.connection.r_2).
package app.connection;

import android.os.Bundle;

public abstract class r_2 {
    public final com.google.android.gms.common.internal.a_2 c;
    public final int d;
    public final Bundle e;

    public r_2(com.google.android.gms.common.internal.a_2 client, int status, Bundle resolution) {
        this.c = client;
        this.d = status;
        this.e = resolution;
    }

    /** Reports a failed connection. */
    public abstract void a(w2.a_2 connectionResult);

    /** Reports success; true when handled. */
    public abstract boolean b();
}
