// Stand-in for com.google.android.gms.common.GoogleApiAvailability (under app.play.AvailabilityChecker).
package app.play;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;

public class AvailabilityChecker extends AvailabilityBase {
    static final String GMS = "com.google.android.gms";

    /** 0 available, 1 missing, 2 update required, 3 disabled. */
    public int checkAvailability(Context context, int minVersion) {
        // No signature check here; Play services answers SERVICE_INVALID (9) for a package not
        // signed by Google.
        PackageInfo info;
        try {
            info = context.getPackageManager().getPackageInfo(GMS, 0);
        } catch (PackageManager.NameNotFoundException e) {
            return 1;
        }
        if (info.applicationInfo != null && !info.applicationInfo.enabled) {
            return 3;
        }
        return info.getLongVersionCode() < minVersion ? 2 : 0;
    }

    /** The store page for missing or outdated services, the app settings for disabled ones. */
    public Intent getResolutionIntent(int status, Context context, String trackingSource) {
        // trackingSource is ignored here; Play services puts it into the store link.
        if (status == 1 || status == 2) {
            return new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + GMS)).setPackage("com.android.vending");
        }
        if (status == 3) {
            return new Intent("android.settings.APPLICATION_DETAILS_SETTINGS", Uri.parse("package:" + GMS));
        }
        return null;
    }

    public void showNotification(Context context, int status, PendingIntent resolution) {
        NotificationManager manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        if (manager == null) {
            return;
        }
        Notification.Builder builder;
        if (Build.VERSION.SDK_INT >= 26) {
            manager.createNotificationChannel(new NotificationChannel("com.google.android.gms.availability", "Google Play services", NotificationManager.IMPORTANCE_DEFAULT));
            builder = new Notification.Builder(context, "com.google.android.gms.availability");
        } else {
            builder = new Notification.Builder(context);
        }
        // The text is the bare status code here, not the library's localized message.
        builder.setSmallIcon(android.R.drawable.stat_sys_warning).setContentTitle("Google Play services").setContentText("status " + status).setAutoCancel(true).setContentIntent(resolution);
        manager.notify(10436, builder.build());
    }
}
