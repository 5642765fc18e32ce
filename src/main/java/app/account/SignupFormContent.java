/*
 * Composable content for a button whose click runs a SaveCustomerAction. Unless the change flags
 * and composer.B() allow skipping, it remembers an action built from the captured states,
 * callbacks and view model. It hands that action as the click handler to X2_2.b, with colours
 * derived from AppColors.primary and the ACCEPT_CAMPAIGNS_BUTTON content.
 */
package app.account;

import K.X2_2;

public final class SignupFormContent implements W3.e_2 {
    public final DeleteAccountViewModel viewModel;
    public final W3.c_2 onMessage;
    public final W3.a_2 onDone;
    public final O.Z_2 promptPending;
    public final O.Z_2 consentState;
    public final O.Z_2 nameState;
    public final O.Z_2 phoneState;
    public final O.Z_2 emailState;
    public final O.Z_2 passwordState;

    public SignupFormContent(O.Z_2 promptPending, O.Z_2 consentState, O.Z_2 nameState, O.Z_2 phoneState, O.Z_2 emailState, O.Z_2 passwordState, W3.a_2 onDone, W3.c_2 onMessage, DeleteAccountViewModel viewModel) {
        this.viewModel = viewModel;
        this.onMessage = onMessage;
        this.onDone = onDone;
        this.promptPending = promptPending;
        this.consentState = consentState;
        this.nameState = nameState;
        this.phoneState = phoneState;
        this.emailState = emailState;
        this.passwordState = passwordState;
    }

    @Override // W3.e_2
    public final Object f(Object composerArg, Object changedArg) {
        O.o_2 composer = (O.o_2) composerArg;
        // Skipping happens only when the low two bits of the change flags equal 2 and composer.B()
        // is true; composer.R() is then the only call made.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
            composer.R();
        } else {
            composer.X(-1224400529);
            // Only viewModel, onMessage and onDone are checked for changes. New state holders
            // alone do not rebuild the remembered action, so it keeps the holders it was first
            // built with.
            boolean changed = composer.i(this.viewModel) | composer.g(this.onMessage) | composer.g(this.onDone);
            Object action = composer.L();
            // O.k_2.a marks an empty slot, so the action is also built on the first composition.
            if (changed || action == O.k_2.a) {
                action = new SaveCustomerAction(this.promptPending, this.consentState, this.nameState, this.phoneState, this.emailState, this.passwordState, this.onDone, this.onMessage, this.viewModel);
                composer.i0(action);
            }
            W3.a_2 onClick = (W3.a_2) action;
            composer.p(false);
            u.M_2 contentPadding = K.E_2.a;
            X2_2.b(onClick, null, false, null, K.E_2.a(app.theme.AppColors.primary, 0L, composer, 14), null, null, null, CampaignComposables.ACCEPT_CAMPAIGNS_BUTTON, composer, 805306368, 494);
        }
        return J3.B_2.a;
    }
}
