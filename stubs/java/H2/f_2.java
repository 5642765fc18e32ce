// Stand-in for the Play services Handler base, com.google.android.gms.internal.base.zau (renamed H2.f_2).
package H2;

import android.os.Handler;
import android.os.Looper;

public class f_2 extends Handler {
    public f_2(Looper looper, int unused) {
        super(looper);
    }
}
