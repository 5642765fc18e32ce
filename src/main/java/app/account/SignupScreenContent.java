/*
 * Composable content for a button whose click runs a PasswordResetAction. Unless the change flags
 * and composer.B() allow skipping, it remembers the action, built from the pending-prompt, name,
 * phone, email and password states plus the callbacks and view model. It hands the action to
 * X2_2.o with the CONTINUE_WITHOUT_PERMISSION_BUTTON content.
 */
package app.account;

import K.X2_2;

public final class SignupScreenContent implements W3.e_2 {
    public final DeleteAccountViewModel viewModel;
    public final W3.c_2 onMessage;
    public final W3.a_2 onDone;
    public final O.Z_2 promptPending;
    public final O.Z_2 nameState;
    public final O.Z_2 phoneState;
    public final O.Z_2 emailState;
    public final O.Z_2 passwordState;

    public SignupScreenContent(O.Z_2 promptPending, O.Z_2 nameState, O.Z_2 phoneState, O.Z_2 emailState, O.Z_2 passwordState, W3.a_2 onDone, W3.c_2 onMessage, DeleteAccountViewModel viewModel) {
        this.viewModel = viewModel;
        this.onMessage = onMessage;
        this.onDone = onDone;
        this.promptPending = promptPending;
        this.nameState = nameState;
        this.phoneState = phoneState;
        this.emailState = emailState;
        this.passwordState = passwordState;
    }

    @Override // W3.e_2
    public final Object f(Object composerArg, Object changedArg) {
        O.o_2 composer = (O.o_2) composerArg;
        // Skipping requires the low two bits of the flags to equal 2 and composer.B() to be true.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
            composer.R();
        } else {
            composer.X(-1224400529);
            // The remembered action is rebuilt only when viewModel, onMessage or onDone changes,
            // or when nothing is stored yet (O.k_2.a). Changed state holders alone keep the
            // first-built instance.
            boolean changed = composer.i(this.viewModel) | composer.g(this.onMessage) | composer.g(this.onDone);
            Object action = composer.L();
            if (changed || action == O.k_2.a) {
                action = new PasswordResetAction(this.promptPending, this.nameState, this.phoneState, this.emailState, this.passwordState, this.onDone, this.onMessage, this.viewModel);
                composer.i0(action);
            }
            W3.a_2 onClick = (W3.a_2) action;
            // Closes the group opened with key -1224400529 before the button is emitted.
            composer.p(false);
            X2_2.o(onClick, null, false, null, null, null, CampaignComposables.CONTINUE_WITHOUT_PERMISSION_BUTTON, composer, 805306368, 510);
        }
        return J3.B_2.a;
    }
}
