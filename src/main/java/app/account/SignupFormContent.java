package app.account;

import K.X2_2;

public final class SignupFormContent implements W3.e_2 {
    public final DeleteAccountViewModel viewModel;
    public final W3.c_2 onSuccess;
    public final W3.a_2 onFailure;
    public final O.Z_2 nameState;
    public final O.Z_2 phoneState;
    public final O.Z_2 emailState;
    public final O.Z_2 consentState;
    public final O.Z_2 birthDateState;
    public final O.Z_2 passwordState;

    public SignupFormContent(O.Z_2 nameState, O.Z_2 phoneState, O.Z_2 emailState, O.Z_2 consentState, O.Z_2 birthDateState, O.Z_2 passwordState, W3.a_2 onFailure, W3.c_2 onSuccess, DeleteAccountViewModel viewModel) {
        this.viewModel = viewModel;
        this.onSuccess = onSuccess;
        this.onFailure = onFailure;
        this.nameState = nameState;
        this.phoneState = phoneState;
        this.emailState = emailState;
        this.consentState = consentState;
        this.birthDateState = birthDateState;
        this.passwordState = passwordState;
    }

    @Override // W3.e_2
    public final Object f(Object modifier, Object layoutDirection) {
        O.o_2 lifecycleCallback = (O.o_2) modifier;
        // When the low two bits of the flags equal 2 and B() holds, only R() is called and no
        // action is built. For example, flags 6 give 6 & 3 = 2.
        if ((((Number) layoutDirection).intValue() & 3) == 2 && lifecycleCallback.B()) {
            lifecycleCallback.R();
        } else {
            lifecycleCallback.X(-1224400529);
            // The action is rebuilt only when the view model or either callback changed, or
            // nothing is stored yet. The six state holders are not compared, so swapping one alone
            // keeps the old action.
            boolean changed = lifecycleCallback.i(this.viewModel) | lifecycleCallback.g(this.onSuccess) | lifecycleCallback.g(this.onFailure);
            Object access = lifecycleCallback.L();
            if (changed || access == O.k_2.a) {
                access = new SaveCustomerAction(this.nameState, this.phoneState, this.emailState, this.consentState, this.birthDateState, this.passwordState, this.onFailure, this.onSuccess, this.viewModel);
                lifecycleCallback.i0(access);
            }
            W3.a_2 canvasGradient = (W3.a_2) access;
            // This closes the group opened by X() above. It must run on both the stored and the
            // rebuilt path.
            lifecycleCallback.p(false);
            u.M_2 textStyle = K.E_2.a;
            // The consent button composable is passed as the button content, with the remembered
            // action as its click.
            X2_2.b(canvasGradient, null, false, null, K.E_2.a(app.theme.AppColors.primary, 0L, lifecycleCallback, 14), null, null, null, CampaignComposables.ACCEPT_CAMPAIGNS_BUTTON, lifecycleCallback, 805306368, 494);
        }
        return J3.B_2.a;
    }
}
