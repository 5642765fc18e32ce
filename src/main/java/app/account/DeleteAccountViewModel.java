/*
 * Launches a submitted block through DeleteAccountTask one request at a time. Loading and error
 * are kept in holders created by O.b_2.t, starting as false and null.
 */
package app.account;

import app.core.AppContainer;

public final class DeleteAccountViewModel extends androidx.lifecycle.ViewModel {
    public final AppContainer container;
    public final O.h0_2 loadingState;
    public final O.h0_2 errorState;

    public DeleteAccountViewModel(AppContainer container) {
        this.container = container;
        this.loadingState = O.b_2.t(Boolean.FALSE);
        this.errorState = O.b_2.t(null);
    }

    public final boolean getLoading() {
        return ((Boolean) this.loadingState.getValue()).booleanValue();
    }

    public final void submit(W3.c_2 block, W3.c_2 onSuccess) {
        // Ignore repeated requests while one is still running
        if (getLoading()) {
            return;
        }
        // Loading is set before the launch so a repeat submit returns at once. The error is
        // cleared so an earlier message does not remain during the new attempt.
        this.loadingState.setValue(Boolean.TRUE);
        O.h0_2 error = this.errorState;
        error.setValue(null);
        i4.x_2.r(androidx.lifecycle.O_2.i(this), null, new DeleteAccountTask(block, onSuccess, this, null), 3);
    }
}
