// Stand-in for an unidentified library singleton built from the application context (renamed F1.d_2).
package F1;

import android.content.Context;

public final class d_2 {
    public final Context context;
    public final boolean flag;

    public d_2(Context context, boolean flag) {
        this.context = context;
        this.flag = flag;
    }
}
