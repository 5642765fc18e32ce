// Stand-in for androidx.core.content.ContextCompat (renamed subtype b1.a_2).
package androidx.core.content;

import android.content.Context;
import android.os.Process;

public class ContextCompat {
    public static int checkSelfPermission(Context context, String permission) {
        // Unlike AndroidX, this has no non-null check and no pre-API-33 notification-permission
        // case.
        return context.checkPermission(permission, Process.myPid(), Process.myUid());
    }
}
