// Stand-in for androidx.core.app.NotificationManagerCompat (renamed a1.o_2); .b is its NotificationManager.
package a1;

import android.app.NotificationManager;
import android.content.Context;

public final class o_2 extends androidx.core.app.NotificationManagerCompat {
    public final NotificationManager b;

    public o_2(Context context) {
        super(context);
        this.b = manager;
    }
}
