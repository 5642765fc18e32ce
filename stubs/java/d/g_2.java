// Stand-in for androidx.activity.compose.ManagedActivityResultLauncher (renamed d.g_2): launch asks the system for a permission (unless it is granted already), or for content (GetContent); the result goes to onResult.
package d;

import android.app.Activity;

public final class g_2 {
    private final Activity activity;
    private final int requestCode;
    private final g.e_2 contract;
    public W3.c_2 onResult;

    public g_2(Activity activity, int requestCode, g.e_2 contract, W3.c_2 onResult) {
        this.activity = activity;
        this.requestCode = requestCode;
        this.contract = contract;
        this.onResult = onResult;
    }

    /** launch(input): GetContent starts the system's picker for the given type; RequestPermission asks for the permission. */
    public void a(Object input) {
        register(false);
        if (contract.kind == 0) {
            activity.startActivityForResult(new android.content.Intent(android.content.Intent.ACTION_GET_CONTENT)
                    .addCategory(android.content.Intent.CATEGORY_OPENABLE).setType((String) input), requestCode);
            return;
        }
        request(new String[] {(String) input});
    }

    /** launch(permissions) of a multiple-permissions launcher */
    public void V(Object input) {
        register(true);
        request((String[]) input);
    }

    /** Asks the system; as on a device, a request whose permissions are all granted already is answered at once, with no question. */
    private void request(String[] permissions) {
        for (String permission : permissions) {
            if (activity.checkSelfPermission(permission) != 0) {
                activity.requestPermissions(permissions, requestCode);
                return;
            }
        }
        new android.os.Handler(android.os.Looper.getMainLooper()).post(() -> deliverPermissions(permissions, new int[permissions.length]));
    }

    /** Whether the pending request asked for several permissions (its answer is then a map). */
    private boolean multiple;

    private void register(boolean multiple) {
        this.multiple = multiple;
        if (activity instanceof androidx.activity.ComponentActivity) {
            ((androidx.activity.ComponentActivity) activity).launchers.put(requestCode, this);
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
