/*
 * Builds the sign-up screen body inside the given padding. A column holds a title, a description,
 * fields for name, phone, email and password, a terms toggle, a campaign-consent toggle, an
 * optional view-model error, the submit button and a row linking to login. Each field's error is
 * read by key from the shared errors map that SignupValidator fills. Change handlers are
 * remembered once, while the submit validator is rebuilt when the view model or callbacks change.
 * Layout nodes are opened and closed by hand on the composer, so every start needs its matching
 * end.
 */
package app.account;

import K.X2_2;
import K.n4_2;
import K.s0_2;
import K.u0_2;
import K.u4_2;
import K.v4_2;

import O.X0_2;
import O.l0_2;

import androidx.compose.foundation.layout.FillElement;

import app.auth.AuthScreensKt;
import app.checkout.FieldChangeHandler;
import app.checkout.OrderScreenLambda;
import app.checkout.ValueSetter;
import app.checkout2.ComponentsKt;
import app.checkout2.TextFieldPresets;

import java.util.Map;

public final class SignupScreenLayout implements W3.f_2 {
    public final DeleteAccountViewModel viewModel;
    public final W3.c_2 onMessage;
    public final W3.a_2 onDone;
    public final O.Z_2 nameState;
    public final O.Z_2 errorsState;
    public final O.Z_2 phoneState;
    public final O.Z_2 emailState;
    public final O.Z_2 passwordState;
    public final O.Z_2 termsState;
    public final O.Z_2 consentAccepted;
    public final O.Z_2 consentPromptShown;
    public final O.Z_2 consentPromptPending;
    public final W3.a_2 onLoginClick;

    public SignupScreenLayout(DeleteAccountViewModel viewModel, W3.c_2 onMessage, W3.a_2 onDone, O.Z_2 nameState, O.Z_2 errorsState, O.Z_2 phoneState, O.Z_2 emailState, O.Z_2 passwordState, O.Z_2 termsState, O.Z_2 consentAccepted, O.Z_2 consentPromptShown, O.Z_2 consentPromptPending, W3.a_2 onLoginClick) {
        this.viewModel = viewModel;
        this.onMessage = onMessage;
        this.onDone = onDone;
        this.nameState = nameState;
        this.errorsState = errorsState;
        this.phoneState = phoneState;
        this.emailState = emailState;
        this.passwordState = passwordState;
        this.termsState = termsState;
        this.consentAccepted = consentAccepted;
        this.consentPromptShown = consentPromptShown;
        this.consentPromptPending = consentPromptPending;
        this.onLoginClick = onLoginClick;
    }

    @Override // W3.f_2
    public final Object d(Object paddingArg, Object composerArg, Object changedArg) {
        u.L_2 padding = (u.L_2) paddingArg;
        O.o_2 composer = (O.o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        X3.j_2.e(padding, "pad");
        // When bits 1 and 2 are both clear, the composer compares the padding itself: 4 marks it
        // changed, 2 unchanged. For example, changed = 0 with a new padding becomes 4.
        if ((changed & 6) == 0) {
            changed |= composer.g(padding) ? 4 : 2;
        }
        // Masking with 19 keeps bits 1, 2 and 16. A result of exactly 18 (bit 2 and bit 16 set,
        // bit 1 clear) together with composer.B() is the only case that skips through
        // composer.R().
        if ((changed & 19) == 18 && composer.B()) {
            composer.R();
        } else {
            // Modifiers are chained in the order shown: padding, then c_2.b, then d2.b_2.S with
            // state from d2.b_2.R(composer), then a_2.j with 20. Reordering changes which region
            // each one acts on.
            a0.r_2 columnModifier = androidx.compose.foundation.layout.a_2.j(d2.b_2.S(androidx.compose.foundation.layout.a_2.i(a0.o_2.a, padding).f(androidx.compose.foundation.layout.c_2.b), d2.b_2.R(composer), true), 20);
            // Children are spaced by u.j_2.g(12) and aligned by a0.c_2.p.
            u.s_2 columnPolicy = u.r_2.a(u.j_2.g(12), a0.c_2.p, composer, 6);
            // The key hash and local map are read before the node starts so they can be written to
            // it below.
            int keyHash = composer.P_3;
            l0_2 localMap = composer.m();
            a0.r_2 materialized = a0.a_2.c(composer, columnModifier);
            y0.i_2.c.getClass();
            y0.y_2 nodeFactory = y0.h_2.b;
            composer.b0();
            // composer.O_3 chooses between creating the node through nodeFactory and the l0 path.
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.l0();
            }
            y0.g_2 setMeasurePolicy = y0.h_2.e;
            // Measure policy, local map and modifier are written through the y0.h_2 setters, and
            // the same setters are reused for the row below.
            O.b_2.x(composer, setMeasurePolicy, columnPolicy);
            y0.g_2 setLocalMap = y0.h_2.d;
            O.b_2.x(composer, setLocalMap, localMap);
            y0.g_2 setKeyHash = y0.h_2.f;
            // The key hash is written only when O_3 is set or the stored slot value differs, so an
            // unchanged hash causes no write.
            if (composer.O_3 || !X3.j_2.a(composer.L(), keyHash)) {
                B1.d_2.q(keyHash, composer, keyHash, setKeyHash);
            }
            y0.g_2 setModifier = y0.h_2.c;
            O.b_2.x(composer, setModifier, materialized);
            X0_2 typographyLocal = v4_2.a;
            // The title uses style f of the typography read from v4_2.a.
            n4_2.b("Hesap oluşturun", null, 0L, 0L, N0.k_2.i, 0L, null, null, 0L, 0, false, 0, 0, ((u4_2) composer.k(typographyLocal)).f, composer, 196614, 0, 65502);
            X0_2 colorSchemeLocal = u0_2.a;
            long secondaryColor = ((s0_2) composer.k(colorSchemeLocal)).s;
            // The description uses colour s of the colour scheme read from u0_2.a.
            n4_2.b("Adreslerinizi kaydedin, siparişlerinizi her cihazdan takip edin, kampanyalardan ilk siz haberdar olun.", null, secondaryColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131066);
            O.Z_2 name = this.nameState;
            String nameValue = (String) name.getValue();
            // Each field handler sits in its own group with key -1633490746, opened by X and
            // closed by p(false).
            composer.X(-1633490746);
            Object nameHandler = composer.L();
            // This local holds errorsState. Every field handler below receives
            // it alongside its own field state.
            O.Z_2 errors = this.errorsState;
            // A handler is created only when the slot holds O.k_2.a, and nothing rebuilds it
            // later, so it stays bound to the holders captured when it was made.
            if (nameHandler == O.k_2.a) {
                // The trailing int differs per field: 9 name, 10 phone, 11 email, 12 password, 13
                // terms.
                nameHandler = new FieldChangeHandler(name, errors, 9);
                composer.i0(nameHandler);
            }
            W3.c_2 onNameChange = (W3.c_2) nameHandler;
            composer.p(false);
            // Error lookups use the same keys SignupValidator writes ("name", "phone", "email",
            // "pass", "terms"); a missing key passes null.
            ComponentsKt.showTextField(nameValue, onNameChange, "Ad soyad", null, (String) ((Map) errors.getValue()).get("name"), 0, 0, false, null, 60, false, null, null, null, composer, 805306800, 0, 15848);
            O.Z_2 phone = this.phoneState;
            String phoneValue = (String) phone.getValue();
            String phoneError = (String) ((Map) errors.getValue()).get("phone");
            composer.X(-1633490746);
            Object phoneHandler = composer.L();
            if (phoneHandler == O.k_2.a) {
                phoneHandler = new FieldChangeHandler(phone, errors, 10);
                composer.i0(phoneHandler);
            }
            W3.c_2 onPhoneChange = (W3.c_2) phoneHandler;
            composer.p(false);
            // The phone field adds the "05xx xxx xx xx" placeholder, 16 and
            // TextFieldPresets.phone. Its error is read before its handler group, unlike the other
            // fields.
            ComponentsKt.showTextField(phoneValue, onPhoneChange, "Cep telefonu", null, phoneError, 4, 0, false, "05xx xxx xx xx", 16, false, TextFieldPresets.phone, null, null, composer, 906166704, 48, 13512);
            O.Z_2 email = this.emailState;
            String emailValue = (String) email.getValue();
            composer.X(-1633490746);
            Object emailHandler = composer.L();
            if (emailHandler == O.k_2.a) {
                emailHandler = new FieldChangeHandler(email, errors, 11);
                composer.i0(emailHandler);
            }
            W3.c_2 onEmailChange = (W3.c_2) emailHandler;
            composer.p(false);
            ComponentsKt.showTextField(emailValue, onEmailChange, "E-posta", null, (String) ((Map) errors.getValue()).get("email"), 6, 0, false, null, 120, false, null, null, null, composer, 805503408, 0, 15816);
            O.Z_2 password = this.passwordState;
            String passwordValue = (String) password.getValue();
            composer.X(-1633490746);
            Object passwordHandler = composer.L();
            if (passwordHandler == O.k_2.a) {
                FieldChangeHandler handler = new FieldChangeHandler(password, errors, 12);
                composer.i0(handler);
                passwordHandler = handler;
            }
            W3.c_2 onPasswordChange = (W3.c_2) passwordHandler;
            composer.p(false);
            // The password error key is "pass", matching SignupValidator.
            ComponentsKt.showPasswordField(passwordValue, onPasswordChange, null, (String) ((Map) errors.getValue()).get("pass"), 0, "En az 8 karakter; harf ve rakam içermeli", composer, 196656, 20);
            O.Z_2 terms = this.termsState;
            boolean termsAccepted = (Boolean) terms.getValue();
            composer.X(-1633490746);
            Object termsHandler = composer.L();
            if (termsHandler == O.k_2.a) {
                termsHandler = new FieldChangeHandler(terms, errors, 13);
                composer.i0(termsHandler);
            }
            W3.c_2 onTermsChange = (W3.c_2) termsHandler;
            composer.p(false);
            // The terms label is a composable lambda keyed -1684855609 that wraps
            // OrderScreenLambda(7, viewModel).
            AuthScreensKt.ToggleRow(termsAccepted, onTermsChange, W.j_2.d(-1684855609, new OrderScreenLambda(7, this.viewModel), composer), composer, 432);
            String termsError = (String) ((Map) errors.getValue()).get("terms");
            // The conditional error text has its own group, which is opened and closed whether or
            // not termsError is null.
            composer.X(1329443517);
            if (termsError != null) {
                n4_2.b(termsError, null, ((s0_2) composer.k(colorSchemeLocal)).w, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((u4_2) composer.k(typographyLocal)).l, composer, 0, 0, 65530);
            }
            composer.p(false);
            O.Z_2 consent = this.consentAccepted;
            boolean consentValue = (Boolean) consent.getValue();
            composer.X(5004770);
            Object consentHandler = composer.L();
            if (consentHandler == O.k_2.a) {
                // ValueSetter receives only the consent state, and errorsState is not passed to
                // it.
                consentHandler = new ValueSetter(10, consent);
                composer.i0(consentHandler);
            }
            W3.c_2 onConsentChange = (W3.c_2) consentHandler;
            composer.p(false);
            AuthScreensKt.ToggleRow(consentValue, onConsentChange, CampaignComposables.CAMPAIGN_CONSENT_TEXT, composer, 432);
            // The view model's errorState appears as icon text in colours y and z only when it is
            // non-null.
            String errorMessage = (String) this.viewModel.errorState.getValue();
            composer.X(1329456600);
            if (errorMessage != null) {
                ComponentsKt.showIconText(errorMessage, ((s0_2) composer.k(colorSchemeLocal)).y, ((s0_2) composer.k(colorSchemeLocal)).z, null, null, composer, 0, 24);
            }
            composer.p(false);
            // Loading is read on each composition and passed straight to the button.
            boolean loading = this.viewModel.getLoading();
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
            composer.X(-1224400529);
            // The non-short-circuit | makes all three composer.i/composer.g calls run on every
            // composition.
            boolean keysChanged = composer.i(this.viewModel) | composer.g(this.onMessage) | composer.g(this.onDone);
            Object validator = composer.L();
            if (keysChanged || validator == O.k_2.a) {
                // The validator captures every state holder, the view model and both callbacks,
                // but only the three keyed values cause a rebuild.
                validator = new SignupValidator(this.nameState, this.phoneState, this.emailState, this.passwordState, this.termsState, this.errorsState, this.consentAccepted, this.consentPromptShown, this.consentPromptPending, this.viewModel, this.onMessage, this.onDone);
                composer.i0(validator);
            }
            W3.a_2 onSubmit = (W3.a_2) validator;
            composer.p(false);
            ComponentsKt.showButton("Kayıt ol", onSubmit, fillWidth, false, loading, 0L, composer, 390, 40);
            // A second node, a width-filling row using u.j_2.e and a0.c_2.n, reuses the column's
            // nodeFactory and setters.
            u.S_2 rowPolicy = u.Q_2.a(u.j_2.e, a0.c_2.n, composer, 54);
            int rowKeyHash = composer.P_3;
            l0_2 rowLocalMap = composer.m();
            a0.r_2 rowMaterialized = a0.a_2.c(composer, fillWidth);
            composer.b0();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.l0();
            }
            O.b_2.x(composer, setMeasurePolicy, rowPolicy);
            O.b_2.x(composer, setLocalMap, rowLocalMap);
            if (composer.O_3 || !X3.j_2.a(composer.L(), rowKeyHash)) {
                B1.d_2.q(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            O.b_2.x(composer, setModifier, rowMaterialized);
            n4_2.b("Zaten üye misiniz?", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
            W.d_2 loginButtonContent = CampaignComposables.LOGIN_BUTTON;
            X2_2.o(this.onLoginClick, null, false, null, null, null, loginButtonContent, composer, 805306368, 510);
            // The first p(true) ends the row and the second ends the column, the reverse of their
            // opening order.
            composer.p(true);
            composer.p(true);
        }
        return J3.B_2.a;
    }
}
