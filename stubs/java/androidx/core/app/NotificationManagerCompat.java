// Stand-in for androidx.core.app.NotificationManagerCompat (renamed subtype a1.o_2).
package androidx.core.app;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;

/**
 * Only posting is offered, unlike AndroidX, which also cancels notifications and manages channels.
 */
public class NotificationManagerCompat {
    protected final NotificationManager manager;

    protected NotificationManagerCompat(Context context) {
        this.manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
    }

    public static NotificationManagerCompat from(Context context) {
        return new NotificationManagerCompat(context);
    }

    public void notify(int id, Notification notification) {
        manager.notify(null, id, notification);
    }
}
