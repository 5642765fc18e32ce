// Stand-in for a Play services Log wrapper (under app.auth.Logging).
package app.auth;

import android.util.Log;

public final class Logging {
    public static void error(String tag, String message, Throwable error) {
        Log.e(tag, message, error);
    }
}
