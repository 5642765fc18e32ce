/*
 * Renders one of two password screens in a column, chosen by mode. Mode 0 changes the password
 * through current, new and repeat fields backed by SettingsViewModel. Any other mode runs a
 * two-step flow backed by DeleteAccountViewModel: first an e-mail, then a six-character code and a
 * new password. The five state fields mean different things in each mode, and in the two-step flow
 * the Boolean in currentPasswordState picks the step. Buttons hand the work to
 * PasswordResetAction, CheckoutActions, AddToCartAction or ActionLambda, each built with the view
 * model, the states it needs and onMessage, plus onDone where used.
 */
package app.account;

import K.X2_2;
import K.n4_2;
import K.s0_2;
import K.t1_2;
import K.u0_2;

import O.X0_2;
import O.l0_2;

import app.checkout.ActionLambda;
import app.checkout.FieldChangeHandler;
import app.checkout.CheckoutActions;
import app.checkout.ValueSetter;
import app.checkout2.ComponentsKt;
import app.ui.product.AddToCartAction;
import app.theme.AppColors;
import app.order.OrderUtils;

import androidx.compose.foundation.layout.FillElement;

// Mode 0: change the password while signed in; other modes: reset it with an e-mailed code
public final class PasswordSettingsContent implements W3.f_2 {

    /**
     * Read once at the top of d. The switch has only case 0 and default, so 1, 2 or -1 all render
     * the same code-based screen.
     */
    public final int mode;

    /**
     * Cast to SettingsViewModel when mode is 0 and to DeleteAccountViewModel otherwise; any other
     * type throws ClassCastException on the first composition.
     */
    public final androidx.lifecycle.U_2 viewModel;
    /**
     * Passed to the mode 0 submit action and to both actions of the two-step flow; a different
     * onMessage counts as a key change for each of them.
     */
    public final W3.c_2 onMessage;
    /**
     * Given to PasswordResetAction in mode 0 and to AddToCartAction in the code step only.
     */
    public final W3.a_2 onDone;
    /**
     * Mode 0: the current password text. Other modes: a Boolean whose true value shows the code
     * step; it is also handed to CheckoutActions and ActionLambda.
     */
    public final O.Z_2 currentPasswordState;
    /**
     * Mode 0: the new password text. Other modes: the e-mail text, which is checked by
     * OrderUtils.isValidEmail and placed at the start of the code-step instructions.
     */
    public final O.Z_2 newPasswordState;
    /**
     * Mode 0: the error text shown with the new password field. Other modes: the verification code
     * text, which must be exactly 6 characters long to enable confirming.
     */
    public final O.Z_2 newPasswordErrorState;
    /**
     * Mode 0: the repeated new password. Other modes: the new password typed in the code step.
     */
    public final O.Z_2 newPasswordRepeatState;

    /**
     * mode is the last argument, after the view model, the two callbacks and the five states, even
     * though it is the first field assigned.
     */
    public PasswordSettingsContent(androidx.lifecycle.U_2 viewModel, W3.c_2 onMessage, W3.a_2 onDone, O.Z_2 currentPasswordState, O.Z_2 newPasswordState, O.Z_2 newPasswordErrorState, O.Z_2 newPasswordRepeatState, O.Z_2 repeatErrorState, int mode) {
        this.mode = mode;
        this.viewModel = viewModel;
        this.onMessage = onMessage;
        this.onDone = onDone;
        this.currentPasswordState = currentPasswordState;
        this.newPasswordState = newPasswordState;
        this.newPasswordErrorState = newPasswordErrorState;
        this.newPasswordRepeatState = newPasswordRepeatState;
        this.repeatErrorState = repeatErrorState;
    }

    /**
     * Mode 0: the error text shown with the repeat field. Other modes: the error text shown with
     * the code step's new password field.
     */
    public final O.Z_2 repeatErrorState;

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        int mode = this.mode;
        kotlin.Unit unit = J3.B_2.a;
        androidx.lifecycle.U_2 viewModel = this.viewModel;
        a0.o_2 baseModifier = a0.o_2.a;
        O.U_2 empty = O.k_2.a;
        switch (mode) {
            case 0: {
                u.L_2 pad = (u.L_2) obj;
                O.o_2 composer = (O.o_2) obj2;
                int changed = ((Number) obj3).intValue();
                X3.j_2.e(pad, "pad");
                // Skip when the inputs are unchanged and the composer allows skipping
                if ((((changed & 6) == 0 ? changed | (composer.g(pad) ? 4 : 2) : changed) & 0x13) != 18 || !composer.B()) {
                    a0.r_2 columnModifier = androidx.compose.foundation.layout.a_2.j(d2.b_2.S(androidx.compose.foundation.layout.a_2.i(baseModifier,
                            pad).f(androidx.compose.foundation.layout.c_2.b), d2.b_2.R(composer), true), 20);
                    u.g_2 spacing = u.j_2.g(12);
                    // The cast runs only inside the non-skipped branch, so a skipped pass never
                    // touches the view model's type.
                    SettingsViewModel settingsViewModel = (SettingsViewModel) viewModel;
                    u.s_2 measurePolicy = u.r_2.a(spacing, a0.c_2.p, composer, 6);
                    int keyHash = composer.P_3;
                    l0_2 localMap = composer.m();
                    a0.r_2 materialized = a0.a_2.c(composer, columnModifier);
                    y0.i_2.c.getClass();
                    y0.y_2 nodeFactory = y0.h_2.b;
                    // Opens the column that composer.p(true) closes at the end of this case.
                    composer.b0();
                    if (composer.O_3) {
                        composer.l(nodeFactory);
                    } else {
                        composer.l0();
                    }
                    O.b_2.x(composer, y0.h_2.e, measurePolicy);
                    O.b_2.x(composer, y0.h_2.d, localMap);
                    y0.g_2 setKeyHash = y0.h_2.f;
                    // B1.d_2.q runs only when composer.O_3 is true or composer.L() differs from
                    // keyHash.
                    if (composer.O_3 || !X3.j_2.a(composer.L(), keyHash)) {
                        B1.d_2.q(keyHash, composer, keyHash, setKeyHash);
                    }
                    O.b_2.x(composer, y0.h_2.c, materialized);
                    O.Z_2 currentPassword = this.currentPasswordState;
                    String currentValue = (String) currentPassword.getValue();
                    composer.X(5004770);
                    Object onCurrentChange = composer.L();
                    // No key check is used: the setter captures only currentPasswordState, which
                    // is a final field of this object. It is therefore built only when
                    // composer.L() returns the empty marker.
                    if (onCurrentChange == empty) {
                        onCurrentChange = new ValueSetter(3, currentPassword);
                        composer.i0(onCurrentChange);
                    }
                    W3.c_2 currentCallback = (W3.c_2) onCurrentChange;
                    composer.p(false);
                    ComponentsKt.showPasswordField(currentValue, currentCallback, "Mevcut \u015fifre", null, 6, null, composer, 25008, 40);
                    O.Z_2 newPassword = this.newPasswordState;
                    String newValue = (String) newPassword.getValue();
                    composer.X(-1633490746);
                    Object onNewChange = composer.L();
                    O.Z_2 newPasswordError = this.newPasswordErrorState;
                    if (onNewChange == empty) {
                        // FieldChangeHandler mode 2 captures both the new password state and its
                        // error state. Like the setter above, it is built only on the empty
                        // marker.
                        onNewChange = new FieldChangeHandler(newPassword, newPasswordError, 2);
                        composer.i0(onNewChange);
                    }
                    W3.c_2 newCallback = (W3.c_2) onNewChange;
                    composer.p(false);
                    // Only this field receives the hint text; the repeat field passes null in that
                    // position.
                    ComponentsKt.showPasswordField(newValue, newCallback, "Yeni \u015fifre", (String) newPasswordError.getValue(), 6,
                            "En az 8 karakter; harf ve rakam i\u00e7ermeli", composer, 221616, 0);
                    O.Z_2 repeatPassword = this.newPasswordRepeatState;
                    String repeatValue = (String) repeatPassword.getValue();
                    composer.X(-1633490746);
                    Object onRepeatChange = composer.L();
                    O.Z_2 repeatError = this.repeatErrorState;
                    if (onRepeatChange == empty) {
                        // FieldChangeHandler mode 3, built with the repeat value and the repeat
                        // error states.
                        onRepeatChange = new FieldChangeHandler(repeatPassword, repeatError, 3);
                        composer.i0(onRepeatChange);
                    }
                    W3.c_2 repeatCallback = (W3.c_2) onRepeatChange;
                    composer.p(false);
                    ComponentsKt.showPasswordField(repeatValue, repeatCallback, "Yeni \u015fifre (tekrar)", (String) repeatError.getValue(), 0, null, composer, 432, 48);
                    ComponentsKt.showIconText("\u015eifreniz de\u011fi\u015fti\u011finde di\u011fer cihazlardaki oturumlar\u0131n\u0131z kapat\u0131l\u0131r.",
                            0L, 0L, null, null, composer, 6, 30);
                    // errorState is read from SettingsViewModel on each pass. A null value leaves
                    // out the colored error line entirely, together with its composer.X/p bracket
                    // contents.
                    String error = (String) settingsViewModel.errorState.getValue();
                    composer.X(-1513930130);
                    if (error != null) {
                        X0_2 colorSchemeLocal = u0_2.a;
                        ComponentsKt.showIconText(error, ((s0_2) composer.k(colorSchemeLocal)).y, ((s0_2) composer.k(colorSchemeLocal)).z, null, null, composer, 0, 24);
                    }
                    composer.p(false);
                    // The button is enabled once the current and new passwords are both non-empty.
                    // For example, "a" and "b" enable it whatever the repeat field holds, and an
                    // empty current password disables it.
                    boolean canSubmit = ((String) currentPassword.getValue()).length() > 0 && ((String) newPassword.getValue()).length() > 0;
                    // loading comes from a state on the view model and is passed to the button
                    // apart from canSubmit.
                    boolean loading = (Boolean) settingsViewModel.loadingState.getValue();
                    FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                    composer.X(-1224400529);
                    // The submit action captures the view model and both callbacks, so a change to
                    // any of them rebuilds it. The five states are final fields and are not
                    // checked.
                    boolean keysChanged = composer.i(settingsViewModel) | composer.g(this.onMessage) | composer.g(this.onDone);
                    Object submitAction = composer.L();
                    if (keysChanged || submitAction == empty) {
                        // PasswordResetAction receives all five state fields of this object plus
                        // onMessage and onDone.
                        submitAction = new PasswordResetAction(settingsViewModel, newPassword, newPasswordError, repeatPassword, repeatError, currentPassword, this.onMessage, this.onDone);
                        composer.i0(submitAction);
                    }
                    W3.a_2 submitCallback = (W3.a_2) submitAction;
                    composer.p(false);
                    ComponentsKt.showPrimaryButton("\u015eifreyi de\u011fi\u015ftir", submitCallback, fillWidth, canSubmit, loading, 0L, composer, 390, 32);
                    composer.p(true);
                } else {
                    // When the skip test holds, only composer.R() runs.
                    composer.R();
                }
                return unit;
            }
            default: {
                u.L_2 pad = (u.L_2) obj;
                O.o_2 composer = (O.o_2) obj2;
                int changed = ((Number) obj3).intValue();
                X3.j_2.e(pad, "pad");
                // Skip when the inputs are unchanged and the composer allows skipping
                if ((((changed & 6) == 0 ? changed | (composer.g(pad) ? 4 : 2) : changed) & 0x13) != 18 || !composer.B()) {
                    a0.r_2 columnModifier = androidx.compose.foundation.layout.a_2.j(d2.b_2.S(androidx.compose.foundation.layout.a_2.i(baseModifier,
                            pad).f(androidx.compose.foundation.layout.c_2.b), d2.b_2.R(composer), true), 20);
                    u.g_2 spacing = u.j_2.g(12);
                    // Cast inside the non-skipped branch, as in mode 0; passing a
                    // SettingsViewModel with a nonzero mode fails here.
                    DeleteAccountViewModel resetViewModel = (DeleteAccountViewModel) viewModel;
                    u.s_2 measurePolicy = u.r_2.a(spacing, a0.c_2.p, composer, 6);
                    int keyHash = composer.P_3;
                    l0_2 localMap = composer.m();
                    a0.r_2 materialized = a0.a_2.c(composer, columnModifier);
                    y0.i_2.c.getClass();
                    y0.y_2 nodeFactory = y0.h_2.b;
                    // Opens the column that composer.p(true) closes at the end of this branch.
                    composer.b0();
                    if (composer.O_3) {
                        composer.l(nodeFactory);
                    } else {
                        composer.l0();
                    }
                    O.b_2.x(composer, y0.h_2.e, measurePolicy);
                    O.b_2.x(composer, y0.h_2.d, localMap);
                    y0.g_2 setKeyHash = y0.h_2.f;
                    // Same keyHash check as in mode 0.
                    if (composer.O_3 || !X3.j_2.a(composer.L(), keyHash)) {
                        B1.d_2.q(keyHash, composer, keyHash, setKeyHash);
                    }
                    O.b_2.x(composer, y0.h_2.c, materialized);
                    // Builds the LockReset icon once and caches it
                    n0.e_2 lockResetIcon = I4.d_2.e;
                    if (lockResetIcon == null) {
                        n0.d_2 iconBuilder = new n0.d_2("Filled.LockReset", false);
                        int fillType = n0.A_2.a;
                        h0.H fill = new h0.H(h0.p_2.b);
                        A4.p_2 path = B1.d_2.d(13.0F, 3.0F);
                        path.g(-4.97F, 0.0F, -9.0F, 4.03F, -9.0F, 9.0F);
                        path.h(1.0F);
                        path.k(4.0F, 4.0F);
                        path.k(4.0F, -4.0F);
                        path.h(6.0F);
                        path.g(0.0F, -3.86F, 3.14F, -7.0F, 7.0F, -7.0F);
                        path.n(7.0F, 3.14F, 7.0F, 7.0F);
                        path.n(-3.14F, 7.0F, -7.0F, 7.0F);
                        path.g(-1.9F, 0.0F, -3.62F, -0.76F, -4.88F, -1.99F);
                        path.j(6.7F, 18.42F);
                        path.f(8.32F, 20.01F, 10.55F, 21.0F, 13.0F, 21.0F);
                        path.g(4.97F, 0.0F, 9.0F, -4.03F, 9.0F, -9.0F);
                        path.m(17.97F, 3.0F, 13.0F, 3.0F);
                        path.e();
                        path.l(15.0F, 11.0F);
                        path.q(-1.0F);
                        path.g(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                        path.n(-2.0F, 0.9F, -2.0F, 2.0F);
                        path.q(1.0F);
                        path.g(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                        path.q(3.0F);
                        path.g(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                        path.i(4.0F);
                        path.g(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                        path.q(-3.0F);
                        path.f(16.0F, 11.45F, 15.55F, 11.0F, 15.0F, 11.0F);
                        path.e();
                        path.l(14.0F, 11.0F);
                        path.i(-2.0F);
                        path.q(-1.0F);
                        path.g(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
                        path.n(1.0F, 0.45F, 1.0F, 1.0F);
                        path.p(11.0F);
                        path.e();
                        n0.d_2.a(iconBuilder, path.a, fill);
                        lockResetIcon = iconBuilder.b();
                        // The icon is kept in the static field I4.d_2.e, so later passes, and
                        // other instances, find it non-null and skip building the path.
                        I4.d_2.e = lockResetIcon;
                    }
                    long iconTint = AppColors.primary;
                    t1_2.b(lockResetIcon, null, androidx.compose.foundation.layout.c_2.i(baseModifier, 48), iconTint, composer, 3504, 0);
                    O.Z_2 codeSent = this.currentPasswordState;
                    // Casts currentPasswordState to Boolean: true selects the code step and false
                    // selects the e-mail step.
                    boolean codeSentValue = (Boolean) codeSent.getValue();
                    W3.c_2 onMessage = this.onMessage;
                    O.Z_2 email = this.newPasswordState;
                    if (codeSentValue) {
                        composer.X(-475159451);
                        // The current e-mail text is put in front of the sentence. An empty e-mail
                        // therefore leaves the instructions starting with a space.
                        String instructions = (String) email.getValue()
                                + " adresine g\u00f6nderilen 6 haneli kodu ve yeni \u015fifrenizi girin. Kod 15 dakika ge\u00e7erlidir; e-postay\u0131 g\u00f6remiyorsan\u0131z gereksiz klas\u00f6r\u00fcn\u00fc kontrol edin.";
                        X0_2 colorSchemeLocal = u0_2.a;
                        n4_2.b(instructions, null, ((s0_2) composer.k(colorSchemeLocal)).s, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                                0, 0, 131066);
                        O.Z_2 code = this.newPasswordErrorState;
                        // In this mode the code lives in newPasswordErrorState.
                        String codeValue = (String) code.getValue();
                        composer.X(5004770);
                        Object onCodeChange = composer.L();
                        if (onCodeChange == empty) {
                            // ValueSetter mode 8 captures only the code state, so it is built
                            // once, on the empty marker.
                            onCodeChange = new ValueSetter(8, code);
                            composer.i0(onCodeChange);
                        }
                        W3.c_2 codeCallback = (W3.c_2) onCodeChange;
                        composer.p(false);
                        ComponentsKt.showTextField(codeValue, codeCallback, "Do\u011frulama kodu", null, null, 8, 0, false, null, 6, false, null,
                                null, null, composer, 805503408, 0, 15832);
                        O.Z_2 newPassword = this.newPasswordRepeatState;
                        String newValue = (String) newPassword.getValue();
                        composer.X(-1633490746);
                        Object onNewChange = composer.L();
                        O.Z_2 newPasswordError = this.repeatErrorState;
                        if (onNewChange == empty) {
                            // FieldChangeHandler mode 7 pairs the code step's new password with
                            // its error state.
                            onNewChange = new FieldChangeHandler(newPassword, newPasswordError, 7);
                            composer.i0(onNewChange);
                        }
                        W3.c_2 newCallback = (W3.c_2) onNewChange;
                        composer.p(false);
                        ComponentsKt.showPasswordField(newValue, newCallback, "Yeni \u015fifre", (String) newPasswordError.getValue(), 0,
                                "En az 8 karakter; harf ve rakam i\u00e7ermeli", composer, 197040, 16);
                        // The error line reads DeleteAccountViewModel.errorState and is shown only
                        // when that value is non-null, as in the other branches.
                        String error = (String) resetViewModel.errorState.getValue();
                        composer.X(1370162631);
                        if (error != null) {
                            ComponentsKt.showIconText(error, ((s0_2) composer.k(colorSchemeLocal)).y, ((s0_2) composer.k(colorSchemeLocal)).z, null, null, composer, 0, 24);
                        }
                        composer.p(false);
                        // The code must be exactly 6 characters long. For example, "12345" or
                        // "1234567" keeps the button disabled, while "123456" with any non-empty
                        // new password enables it.
                        boolean canSubmit = ((String) code.getValue()).length() == 6 && ((String) newPassword.getValue()).length() > 0;
                        // loading comes from getLoading() on the view model here, not from a state
                        // field as in mode 0.
                        boolean loading = resetViewModel.getLoading();
                        FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                        composer.X(-1224400529);
                        // Keyed on the view model and both callbacks, because AddToCartAction
                        // captures all three.
                        boolean keysChanged = composer.i(resetViewModel) | composer.g(onMessage) | composer.g(this.onDone);
                        Object confirmAction = composer.L();
                        if (keysChanged || confirmAction == empty) {
                            // AddToCartAction receives the view model, the new password and its
                            // error, the e-mail, the code and both callbacks.
                            confirmAction = new AddToCartAction(resetViewModel, newPassword, newPasswordError, email, code, onMessage, this.onDone);
                            composer.i0(confirmAction);
                        }
                        W3.a_2 confirmCallback = (W3.a_2) confirmAction;
                        composer.p(false);
                        ComponentsKt.showPrimaryButton("\u015eifreyi de\u011fi\u015ftir", confirmCallback, fillWidth, canSubmit, loading, 0L, composer, 390, 32);
                        composer.X(-1746271574);
                        // Only the view model is checked; codeSent and code are final fields of
                        // this object.
                        boolean viewModelChanged = composer.i(resetViewModel);
                        Object backAction = composer.L();
                        if (viewModelChanged || backAction == empty) {
                            // ActionLambda mode 9 gets the view model together with the two states
                            // that choose and fill this step.
                            backAction = new ActionLambda(resetViewModel, codeSent, code, 9);
                            composer.i0(backAction);
                        }
                        W3.a_2 backCallback = (W3.a_2) backAction;
                        composer.p(false);
                        X2_2.o(backCallback, null, false, null, null, null, CampaignComposables.RESEND_CODE_BUTTON, composer, 805306368, 510);
                        composer.p(false);
                    } else {
                        composer.X(-475933273);
                        X0_2 colorSchemeLocal = u0_2.a;
                        n4_2.b("Hesab\u0131n\u0131za kay\u0131tl\u0131 e-posta adresini girin. Size 6 haneli bir do\u011frulama kodu g\u00f6nderece\u011fiz.",
                                null, ((s0_2) composer.k(colorSchemeLocal)).s, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                                6, 0, 131066);
                        // In this mode the e-mail lives in newPasswordState.
                        String emailValue = (String) email.getValue();
                        composer.X(5004770);
                        Object onEmailInput = composer.L();
                        if (onEmailInput == empty) {
                            // ValueSetter mode 7 captures only the e-mail state and is built once,
                            // on the empty marker.
                            onEmailInput = new ValueSetter(7, email);
                            composer.i0(onEmailInput);
                        }
                        W3.c_2 emailCallback = (W3.c_2) onEmailInput;
                        composer.p(false);
                        ComponentsKt.showTextField(emailValue, emailCallback, "E-posta", null, null, 6, 7, false, null, 120, false, null, null, null,
                                composer, 807076272, 0, 15768);
                        String error = (String) resetViewModel.errorState.getValue();
                        composer.X(1370130503);
                        if (error != null) {
                            ComponentsKt.showIconText(error, ((s0_2) composer.k(colorSchemeLocal)).y, ((s0_2) composer.k(colorSchemeLocal)).z, null, null, composer, 0, 24);
                        }
                        composer.p(false);
                        // Sending is enabled only when OrderUtils.isValidEmail accepts the current
                        // text; loading is passed separately.
                        boolean validEmail = OrderUtils.isValidEmail((String) email.getValue());
                        boolean loading = resetViewModel.getLoading();
                        FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                        composer.X(-1224400529);
                        // onDone is not a key here because the send action does not receive it.
                        boolean keysChanged = composer.i(resetViewModel) | composer.g(onMessage);
                        Object sendAction = composer.L();
                        if (keysChanged || sendAction == empty) {
                            // CheckoutActions mode 2 is handed codeSent, the Boolean that selects
                            // between the two steps above, along with the e-mail and onMessage.
                            sendAction = new CheckoutActions(resetViewModel, email, onMessage, codeSent, 2);
                            composer.i0(sendAction);
                        }
                        W3.a_2 sendCallback = (W3.a_2) sendAction;
                        composer.p(false);
                        ComponentsKt.showPrimaryButton("Kod g\u00f6nder", sendCallback, fillWidth, validEmail, loading, 0L, composer, 390, 32);
                        composer.p(false);
                    }
                    composer.p(true);
                } else {
                    // When the skip test holds, only composer.R() runs.
                    composer.R();
                }
                return unit;
            }
        }
    }
}
