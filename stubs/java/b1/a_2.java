// Stand-in for androidx.core.content.ContextCompat (renamed b1.a_2).
package b1;

import android.content.Context;

public final class a_2 extends androidx.core.content.ContextCompat {
    /** checkSelfPermission. */
    public static int a(Context context, String permission) {
        return checkSelfPermission(context, permission);
    }
}
