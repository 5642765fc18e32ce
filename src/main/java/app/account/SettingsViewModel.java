/*
 * Runs a submitted block through SettingsSubmitTask one request at a time, with loading starting
 * false and error starting null.
 */
package app.account;

import app.core.AppContainer;

public final class SettingsViewModel extends androidx.lifecycle.ViewModel {
    public final AppContainer container;
    public final O.h0_2 loadingState;
    public final O.h0_2 errorState;

    public SettingsViewModel(AppContainer container) {
        this.container = container;
        this.loadingState = O.b_2.t(Boolean.FALSE);
        this.errorState = O.b_2.t(null);
    }

    public final void submit(W3.c_2 block, W3.c_2 onSuccess) {
        // Ignore repeated requests while one is still running
        if (!((Boolean) this.loadingState.getValue()).booleanValue()) {
            // The flag is raised before launching, so a second submit in the meantime sees true
            // and does nothing. The previous error is cleared before the new task starts.
            this.loadingState.setValue(Boolean.TRUE);
            O.h0_2 error = this.errorState;
            error.setValue(null);
            i4.x_2.r(androidx.lifecycle.O_2.i(this), null, new SettingsSubmitTask(block, onSuccess, this, null), 3);
        }
    }
}
