/*
 * Click action with two forms, chosen by constructor. The SettingsViewModel constructor sets
 * variant 0: it checks a new password and its confirmation, then submits. The
 * DeleteAccountViewModel constructor sets variant 1: it clears a dialog flag and hands the
 * remaining state to AuthScreensKt.runSubmit. Both forms keep five state holders and two callbacks
 * under shared field names, whose meaning depends on the variant.
 */
package app.account;

import app.auth.AuthScreensKt;
import app.tasks.SuspendTask;

public final class PasswordResetAction implements W3.a_2 {
    public final int variant;
    /**
     * Variant 0 uses this as the new-password text. Variant 1 uses it as a Boolean flag that is
     * set to false on each run.
     */
    public final O.Z_2 primaryState;
    public final androidx.lifecycle.U_2 viewModel;
    public final O.Z_2 primaryError;
    public final O.Z_2 secondaryState;
    public final O.Z_2 secondaryError;
    public final O.Z_2 passwordState;
    public final W3.c_2 onResult;
    public final W3.a_2 onDone;

    /**
     * Variant 1 constructor. Its argument order differs from the variant 0 constructor below
     * (onDone before onResult, view model last), so callers must follow it.
     */
    public PasswordResetAction(O.Z_2 primaryState, O.Z_2 primaryError, O.Z_2 secondaryState, O.Z_2 secondaryError, O.Z_2 passwordState, W3.a_2 onDone, W3.c_2 onResult, DeleteAccountViewModel deleteAccountViewModel) {
        this.variant = 1;
        this.primaryState = primaryState;
        this.viewModel = deleteAccountViewModel;
        this.primaryError = primaryError;
        this.secondaryState = secondaryState;
        this.secondaryError = secondaryError;
        this.passwordState = passwordState;
        this.onResult = onResult;
        this.onDone = onDone;
    }

    @Override
    public final Object a() {
        switch (this.variant) {
            case 0:
                SettingsViewModel settingsViewModel = (SettingsViewModel) this.viewModel;
                O.W0_2 newPassword = this.primaryState;
                // The validation result is stored in primaryError. Submission below needs it to be
                // null.
                String validationError = AuthScreensKt.validatePassword((String) newPassword.getValue());
                O.Z_2 passwordError = this.primaryError;
                passwordError.setValue(validationError);
                // Both error states are written before the submit test, so each field's message
                // updates even when the other check also fails. Equal texts clear the mismatch
                // message to null.
                String mismatchMessage = !X3.j_2.a((String) newPassword.getValue(), (String) this.secondaryState.getValue()) ? "Şifreler eşleşmiyor" : null;
                O.Z_2 mismatchError = this.secondaryError;
                mismatchError.setValue(mismatchMessage);
                // Submit only when both checks passed
                if (((String) passwordError.getValue()) == null && ((String) mismatchError.getValue()) == null) {
                    // SuspendTask gets the view model, passwordState and the new-password state,
                    // with variant 2. StatusMessageLambda wraps onResult and onDone with variant
                    // 0.
                    settingsViewModel.submit(new SuspendTask(settingsViewModel, this.passwordState, newPassword, null, 2), new StatusMessageLambda(this.onResult, this.onDone, 0));
                }
                return J3.B_2.a;
            default:
                DeleteAccountViewModel deleteAccountViewModel = (DeleteAccountViewModel) this.viewModel;
                O.Z_2 dialogState = this.primaryState;
                Boolean bool = Boolean.FALSE;
                // Cleared before runSubmit is called, so the flag is already false even if
                // runSubmit throws.
                dialogState.setValue(bool);
                AuthScreensKt.runSubmit(deleteAccountViewModel, this.primaryError, this.secondaryState, this.secondaryError, this.passwordState, this.onResult, this.onDone, false);
                return J3.B_2.a;
        }
    }

    public PasswordResetAction(SettingsViewModel settingsViewModel, O.Z_2 primaryState, O.Z_2 primaryError, O.Z_2 secondaryState, O.Z_2 secondaryError, O.Z_2 passwordState, W3.c_2 onResult, W3.a_2 onDone) {
        this.variant = 0;
        this.viewModel = settingsViewModel;
        this.primaryState = primaryState;
        this.primaryError = primaryError;
        this.secondaryState = secondaryState;
        this.secondaryError = secondaryError;
        this.passwordState = passwordState;
        this.onResult = onResult;
        this.onDone = onDone;
    }
}
