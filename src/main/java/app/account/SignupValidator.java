/*
 * Validates the sign-up fields when submit is clicked and decides what happens next. It collects
 * one error per failing field into a new map, publishes that map to errorsState and stops if any
 * field failed. With no errors and no campaign consent, it shows the consent prompt once.
 * Otherwise, or on the following click, runSubmit sends the data with the current consent flag.
 */
package app.account;

import app.auth.AuthScreensKt;

import app.order.OrderUtils;

import java.util.LinkedHashMap;

public final class SignupValidator implements W3.a_2 {
    public final O.Z_2 nameState;
    public final O.Z_2 phoneState;
    public final O.Z_2 emailState;
    public final O.Z_2 passwordState;
    public final O.Z_2 termsState;
    public final O.Z_2 errorsState;
    public final O.Z_2 consentAccepted;
    public final O.Z_2 consentPromptShown;
    public final O.Z_2 consentPromptPending;
    public final DeleteAccountViewModel viewModel;
    public final W3.c_2 onMessage;
    public final W3.a_2 onDone;

    public SignupValidator(O.Z_2 nameState, O.Z_2 phoneState, O.Z_2 emailState, O.Z_2 passwordState, O.Z_2 termsState, O.Z_2 errorsState, O.Z_2 consentAccepted, O.Z_2 consentPromptShown, O.Z_2 consentPromptPending, DeleteAccountViewModel viewModel, W3.c_2 onMessage, W3.a_2 onDone) {
        this.nameState = nameState;
        this.phoneState = phoneState;
        this.emailState = emailState;
        this.passwordState = passwordState;
        this.termsState = termsState;
        this.errorsState = errorsState;
        this.consentAccepted = consentAccepted;
        this.consentPromptShown = consentPromptShown;
        this.consentPromptPending = consentPromptPending;
        this.viewModel = viewModel;
        this.onMessage = onMessage;
        this.onDone = onDone;
    }

    @Override // W3.a_2
    public final Object a() {
        // LinkedHashMap keeps insertion order: name, phone, email, pass, terms.
        LinkedHashMap fieldErrors = new LinkedHashMap();
        // After f4.k_2.i0, a name shorter than 2 characters fails; "A" has length 1 and gets an
        // error.
        if (f4.k_2.i0((String) this.nameState.getValue()).toString().length() < 2) {
            fieldErrors.put("name", "Adınızı ve soyadınızı girin");
        }
        if (!OrderUtils.isValidPhone((String) this.phoneState.getValue())) {
            fieldErrors.put("phone", "Geçerli bir cep telefonu girin");
        }
        if (!OrderUtils.isValidEmail((String) this.emailState.getValue())) {
            fieldErrors.put("email", "Geçerli bir e-posta adresi girin");
        }
        String passwordError = AuthScreensKt.validatePassword((String) this.passwordState.getValue());
        if (passwordError != null) {
            fieldErrors.put("pass", passwordError);
        }
        if (!((Boolean) this.termsState.getValue()).booleanValue()) {
            fieldErrors.put("terms", "Devam etmek için koşulları onaylayın");
        }
        // The whole map is replaced on every click, so a field fixed since the last click loses
        // its old error.
        this.errorsState.setValue(fieldErrors);
        if (fieldErrors.isEmpty()) {
            // Without campaign consent, the consent prompt is shown once before submitting
            if (!((Boolean) this.consentAccepted.getValue()).booleanValue() && !((Boolean) this.consentPromptShown.getValue()).booleanValue()) {
                // Trace: with consent off and the prompt not yet shown, both flags become true and
                // nothing is submitted. The next click finds promptShown true and calls runSubmit
                // with consent false.
                O.Z_2 promptShown = this.consentPromptShown;
                Boolean bool = Boolean.TRUE;
                promptShown.setValue(bool);
                this.consentPromptPending.setValue(bool);
            } else {
                // The consent flag is read again here, so accepting it while the prompt is pending
                // submits true.
                AuthScreensKt.runSubmit(this.viewModel, this.nameState, this.phoneState, this.emailState, this.passwordState, this.onMessage, this.onDone, ((Boolean) this.consentAccepted.getValue()).booleanValue());
            }
        }
        return J3.B_2.a;
    }
}
