// Stand-in for androidx.activity.ComponentActivity: a plain android.app.Activity that owns a lifecycle, view models, the back press, a composition and the permission and activity results for its launchers.
package androidx.activity;

import android.os.Bundle;
import androidx.lifecycle.Lifecycle;

public class ComponentActivity extends android.app.Activity implements androidx.lifecycle.u_2, androidx.lifecycle.a0_2 {
    private final androidx.lifecycle.O_2 lifecycle = new androidx.lifecycle.O_2(this);
    /**
     * Each instance makes a new store and nothing passes it on across a configuration change,
     * unlike AndroidX, which hands the store to the recreated activity. View models kept uncleared
     * when configurations change are therefore lost.
     */
    private final androidx.lifecycle.ViewModelStore viewModelStore = new androidx.lifecycle.ViewModelStore();
    private final OnBackPressedDispatcher onBackPressedDispatcher = new OnBackPressedDispatcher(super::onBackPressed);
    /** The launchers waiting for an answer, by request code. */
    public final java.util.Map<Integer, d.g_2> launchers = new java.util.HashMap<>();
    /** The composition setContent started, if any. */
    public O.o_2 composition;

    @Override
    public androidx.lifecycle.O_2 f() {
        return lifecycle;
    }

    @Override
    public androidx.lifecycle.ViewModelStore getViewModelStore() {
        return viewModelStore;
    }

    public OnBackPressedDispatcher getOnBackPressedDispatcher() {
        return onBackPressedDispatcher;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lifecycle.setCurrentState(Lifecycle.State.CREATED);
    }

    @Override
    protected void onStart() {
        super.onStart();
        lifecycle.setCurrentState(Lifecycle.State.STARTED);
    }

    @Override
    protected void onResume() {
        super.onResume();
        lifecycle.setCurrentState(Lifecycle.State.RESUMED);
    }

    @Override
    protected void onPause() {
        lifecycle.setCurrentState(Lifecycle.State.STARTED);
        super.onPause();
    }

    @Override
    protected void onStop() {
        lifecycle.setCurrentState(Lifecycle.State.CREATED);
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        lifecycle.setCurrentState(Lifecycle.State.DESTROYED);
        if (composition != null) {
            composition.dispose();
        }
        if (!isChangingConfigurations()) {
            viewModelStore.clear();
        }
        super.onDestroy();
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        d.g_2 launcher = launchers.remove(requestCode);
        if (launcher != null) {
            launcher.deliverPermissions(permissions, grantResults);
        } else {
            super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        }
    }

    /** GetContent's result: the picked Uri, or null when nothing was picked. */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, android.content.Intent data) {
        d.g_2 launcher = launchers.remove(requestCode);
        if (launcher != null) {
            launcher.deliver(resultCode == RESULT_OK && data != null ? data.getData() : null);
        } else {
            super.onActivityResult(requestCode, resultCode, data);
        }
    }

    @Override
    public void onBackPressed() {
        onBackPressedDispatcher.onBackPressed();
    }
}
