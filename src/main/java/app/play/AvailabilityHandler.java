/*
 * Handler that, on message 1, checks service availability against ServicesVersion.versionCode and
 * posts a notification when the status is one the user can resolve. It runs on the current
 * thread's looper, or on the main looper when the thread has none. Any other message is only
 * logged.
 */
package app.play;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.os.Message;
import android.util.Log;

public final class AvailabilityHandler extends H2.f_2
{
    public final Context appContext;
    public final AvailabilityChecker availability;

    public AvailabilityHandler(AvailabilityChecker availability, Context context) {
        super(Looper.myLooper() == null ? Looper.getMainLooper() : Looper.myLooper(), 0);
        this.availability = availability;
        // Holds the application context rather than the given context, so a queued message does
        // not keep the caller's context reachable.
        this.appContext = context.getApplicationContext();
    }

    @Override
    public final void handleMessage(Message message) {
        PendingIntent activity;
        int what = message.what;
        if (what != 1) {
            Log.w("GoogleApiAvailability", "Don't know how to handle this message: " + what);
            return;
        }
        int requiredVersion = ServicesVersion.versionCode;
        AvailabilityChecker availabilityChecker = this.availability;
        Context context = this.appContext;
        int status = availabilityChecker.checkAvailability(context, requiredVersion);
        int baseVersion = AvailabilityBase.versionCode;
        // Only these status codes can be resolved by the user.
        if (status == 1 || status == 2 || status == 3 || status == 9) {
            // A null resolution intent still leads to a notification, only with a null
            // PendingIntent.
            Intent intent = availabilityChecker.getResolutionIntent(status, context, "n");
            if (intent == null) {
                activity = null;
            } else {
                activity = PendingIntent.getActivity(context, 0, intent, 201326592);
            }
            availabilityChecker.showNotification(context, status, activity);
        }
    }
}
