// Stand-in for androidx.activity.compose.ManagedActivityResultLauncher (renamed d.g_2): launch asks the system for a permission; the result goes to onResult.
package d;

import android.app.Activity;

public final class g_2 {
    private final Activity activity;
    private final int requestCode;
    public W3.c_2 onResult;

    public g_2(Activity activity, int requestCode, W3.c_2 onResult) {
        this.activity = activity;
        this.requestCode = requestCode;
        this.onResult = onResult;
    }

    /** launch(permission) */
    public void a(Object input) {
        activity.requestPermissions(new String[] {(String) input}, requestCode);
    }

    /** launch(permissions) of a multiple-permissions launcher */
    public void V(Object input) {
        activity.requestPermissions((String[]) input, requestCode);
    }

    /** The system's answer for this launcher's request. */
    public void deliver(Object result) {
        onResult.j(result);
    }
}
