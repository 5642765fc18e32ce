// Stand-in for R8's API-level outline of NotificationChannel (API 26) (renamed n3.e_2): the channel ids are the ones the push service posts to.
package n3;

import android.app.NotificationChannel;
import android.app.NotificationManager;

public final class e_2 {
    private e_2() {
    }

    /** The outline's API-level entry; nothing to do on the JVM. */
    public static void d() {
    }

    /** The order channel. */
    public static NotificationChannel m(String name) {
        return new NotificationChannel("orders", name, NotificationManager.IMPORTANCE_HIGH);
    }

    /** The restaurant and campaign channel. */
    public static NotificationChannel o(String name) {
        return new NotificationChannel("campaigns", name, NotificationManager.IMPORTANCE_DEFAULT);
    }

    /** The order channel's extra setting. */
    public static void e(NotificationChannel channel) {
        channel.enableVibration(true);
    }
}
