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
        register(false);
        activity.requestPermissions(new String[] {(String) input}, requestCode);
    }

    /** launch(permissions) of a multiple-permissions launcher */
    public void V(Object input) {
        register(true);
        activity.requestPermissions((String[]) input, requestCode);
    }

    /** Whether the pending request asked for several permissions (its answer is then a map). */
    private boolean multiple;

    private void register(boolean multiple) {
        this.multiple = multiple;
        if (activity instanceof androidx.activity.ComponentActivity) {
            ((androidx.activity.ComponentActivity) activity).permissionLaunchers.put(requestCode, this);
        }
    }

    /** The system's permission answer, as RequestPermission (granted) or RequestMultiplePermissions (map) gives it. */
    public void deliverPermissions(String[] permissions, int[] grantResults) {
        if (!multiple) {
            deliver(grantResults.length > 0 && grantResults[0] == 0);
            return;
        }
        java.util.Map<String, Boolean> result = new java.util.LinkedHashMap<>();
        for (int i = 0; i < permissions.length && i < grantResults.length; i++) {
            result.put(permissions[i], grantResults[i] == 0);
        }
        deliver(result);
    }

    /** The system's answer for this launcher's request. */
    public void deliver(Object result) {
        onResult.j(result);
    }
}
