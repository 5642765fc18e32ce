package app.account;

import K.X2_2;

public final class SignupScreenContent implements W3.e_2 {
    public final DeleteAccountViewModel viewModel;
    public final W3.c_2 onSuccess;
    public final W3.a_2 onFailure;
    public final O.Z_2 nameState;
    public final O.Z_2 phoneState;
    public final O.Z_2 emailState;
    public final O.Z_2 passwordState;
    public final O.Z_2 consentState;

    public SignupScreenContent(O.Z_2 nameState, O.Z_2 phoneState, O.Z_2 emailState, O.Z_2 passwordState, O.Z_2 consentState, W3.a_2 onFailure, W3.c_2 onSuccess, DeleteAccountViewModel viewModel) {
        this.viewModel = viewModel;
        this.onSuccess = onSuccess;
        this.onFailure = onFailure;
        this.nameState = nameState;
        this.phoneState = phoneState;
        this.emailState = emailState;
        this.passwordState = passwordState;
        this.consentState = consentState;
    }

    @Override // W3.e_2
    public final Object f(Object modifier, Object layoutDirection) {
        O.o_2 bitmap = (O.o_2) modifier;
        // When the low two bits equal 2 and B() holds, only R() runs and the action is neither
        // read nor rebuilt.
        if ((((Number) layoutDirection).intValue() & 3) == 2 && bitmap.B()) {
            bitmap.R();
        } else {
            bitmap.X(-1224400529);
            // Only the view model and the two callbacks decide a rebuild. A new state holder alone
            // reuses the stored PasswordResetAction.
            boolean changed = bitmap.i(this.viewModel) | bitmap.g(this.onSuccess) | bitmap.g(this.onFailure);
            Object access = bitmap.L();
            if (changed || access == O.k_2.a) {
                access = new PasswordResetAction(this.nameState, this.phoneState, this.emailState, this.passwordState, this.consentState, this.onFailure, this.onSuccess, this.viewModel);
                bitmap.i0(access);
            }
            W3.a_2 canvasGradient = (W3.a_2) access;
            // This closes the X() group whether or not a new action was stored.
            bitmap.p(false);
            // The skip-consent composable is the content of this button, and its click runs the
            // remembered action.
            X2_2.o(canvasGradient, null, false, null, null, null, CampaignComposables.CONTINUE_WITHOUT_PERMISSION_BUTTON, bitmap, 805306368, 510);
        }
        return J3.B_2.a;
    }
}
