package app.auth;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import app.account.AccountCreatedHandler;
import app.account.DeleteAccountViewModel;
import app.account.FormStateLambda;
import app.core.AppContainer;

import com.syvazo.app.data.api.AppConfig;
import com.syvazo.app.data.api.Catalog;

import kotlinx.serialization.KSerializer;

/**
 * Sign-in and sign-up helpers: the checkbox row, the password rule, the register submit and the
 * legal links. R8 merged kotlinx-serialization's BuiltinSerializersKt into this name, so it also
 * hands makeNullable on to the stand-in g_2.
 */
public class AuthScreensKt extends g_2 {
    public static KSerializer makeNullable(KSerializer serializer) {
        return p(serializer);
    }

    /** A checkbox with its label content in one row; a tap on the box toggles it. */
    public static final void ToggleRow(boolean checked, W3.c_2 onChange, W.d_2 label, O.o_2 composer, int changed) {
        composer.Z(-1509117230);
        u.S_2 rowPolicy = u.Q_2.a(u.j_2.a, a0.c_2.n, composer, 48);
        int keyHash = composer.P_3;
        O.l0_2 localMap = composer.m();
        a0.r_2 materialized = a0.a_2.c(composer, androidx.compose.foundation.layout.c_2.a);
        composer.b0();
        if (composer.O_3) {
            composer.l(y0.h_2.b);
        } else {
            composer.l0();
        }
        O.b_2.x(composer, y0.h_2.e, rowPolicy);
        O.b_2.x(composer, y0.h_2.d, localMap);
        if (composer.O_3 || !X3.j_2.a(composer.L(), keyHash)) {
            B1.d_2.q(keyHash, composer, keyHash, y0.h_2.f);
        }
        O.b_2.x(composer, y0.h_2.c, materialized);
        K.c0_2.a(checked, onChange, null, false, null, composer, 0, 12);
        label.d(u.T_2.a, composer, 6);
        composer.p(true);
        O.r0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new FormStateLambda(checked, onChange, label, changed);
        }
    }

    /** The password rule: at least 8 characters with letters and digits; null when it holds. */
    public static final String validatePassword(String password) {
        boolean letter = false;
        boolean digit = false;
        for (int i = 0; i < password.length(); i++) {
            char c = password.charAt(i);
            letter |= Character.isLetter(c);
            digit |= Character.isDigit(c);
        }
        if (password.length() < 8 || !letter || !digit) {
            return "En az 8 karakter; harf ve rakam içermeli";
        }
        return null;
    }

    /**
     * Registers with the four fields; on success AccountCreatedHandler shows the welcome text
     * through onMessage, opts in to campaigns when marketing is set, and calls onDone.
     */
    public static final void runSubmit(DeleteAccountViewModel viewModel, O.Z_2 name, O.Z_2 phone, O.Z_2 email,
            O.Z_2 password, W3.c_2 onMessage, W3.a_2 onDone, boolean marketing) {
        viewModel.submit(new app.tasks.RegisterTask(viewModel, name, phone, email, password, marketing, null),
                new AccountCreatedHandler(marketing, viewModel, onMessage, onDone));
    }

    /** Sign in with e-mail or phone and password; onDone runs after a successful sign-in. */
    public static final void LoginScreen(W3.a_2 onBack, W3.a_2 onDone, W3.a_2 onRegister, W3.a_2 onForgot,
            O.o_2 composer, int changed) {
        composer = composer.Z(-1314546453);
        DeleteAccountViewModel viewModel = (DeleteAccountViewModel) AccountScreensKt.viewModel(DeleteAccountViewModel.class, 9,
                composer);
        W3.c_2 onMessage = AccountScreensKt.showMessage(composer);
        composer.X(-1314546452);
        O.Z_2 identifier = AccountScreensKt.state("", composer);
        O.Z_2 identifierError = AccountScreensKt.state(null, composer);
        O.Z_2 password = AccountScreensKt.state("", composer);
        composer.p(false);
        AccountScreensKt.screen(new app.checkout.MenuItemContent(10, onBack), new app.checkout.AuthScreen(viewModel,
                new app.account.ContactValidationAction(viewModel, identifier, identifierError, password, onMessage, onDone),
                onForgot, identifier, identifierError, password, onRegister), composer);
        O.r0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.checkout.ComposeCallbackAdapter(onBack, onDone, onRegister, onForgot, changed);
        }
    }

    /**
     * Sign up; without campaign consent a one-time prompt asks for it before the account is made.
     * onDone runs after the account was created.
     */
    public static final void RegisterScreen(W3.a_2 onBack, W3.a_2 onDone, W3.a_2 onLogin, O.o_2 composer, int changed) {
        composer = composer.Z(-1129870592);
        DeleteAccountViewModel viewModel = (DeleteAccountViewModel) AccountScreensKt.viewModel(DeleteAccountViewModel.class, 10,
                composer);
        W3.c_2 onMessage = AccountScreensKt.showMessage(composer);
        composer.X(-1129870591);
        O.Z_2 name = AccountScreensKt.state("", composer);
        O.Z_2 errors = AccountScreensKt.state(java.util.Collections.emptyMap(), composer);
        O.Z_2 phone = AccountScreensKt.state("", composer);
        O.Z_2 email = AccountScreensKt.state("", composer);
        O.Z_2 password = AccountScreensKt.state("", composer);
        O.Z_2 terms = AccountScreensKt.state(Boolean.FALSE, composer);
        O.Z_2 consent = AccountScreensKt.state(Boolean.FALSE, composer);
        O.Z_2 promptShown = AccountScreensKt.state(Boolean.FALSE, composer);
        O.Z_2 promptPending = AccountScreensKt.state(Boolean.FALSE, composer);
        composer.p(false);
        AccountScreensKt.screen(new app.checkout.MenuItemContent(11, onBack), new app.account.SignupScreenLayout(viewModel,
                onMessage, onDone, name, errors, phone, email, password, terms, consent, promptShown, promptPending, onLogin),
                composer);
        composer.X(-1129870590);
        if (((Boolean) promptPending.getValue()).booleanValue()) {
            K.X2_2.a(new app.checkout.StateResetAction(11, promptPending),
                    W.j_2.d(-1129870589, new app.account.SignupFormContent(promptPending, consent, name, phone, email,
                            password, onDone, onMessage, viewModel), composer), null,
                    W.j_2.d(-1129870588, new app.account.SignupScreenContent(promptPending, name, phone, email, password,
                            onDone, onMessage, viewModel), composer),
                    app.account.CampaignComposables.GIFT_EMOJI, app.account.CampaignComposables.CAMPAIGN_TITLE,
                    app.account.CampaignComposables.NOTIFICATION_DENIED_TEXT, null, 0L, 0L, 0L, 0L, 0.0f, null, composer,
                    0, 0);
        }
        composer.p(false);
        O.r0_2 scope = composer.t();
        if (scope != null) {
            scope.d = (c, f) -> {
                RegisterScreen(onBack, onDone, onLogin, (O.o_2) c, changed | 1);
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    /** Forgotten password: a code goes to the e-mail, then the code and a new password reset it. */
    public static final void ForgotScreen(W3.a_2 onBack, W3.a_2 onDone, O.o_2 composer, int changed) {
        composer = composer.Z(-1847807257);
        DeleteAccountViewModel viewModel = (DeleteAccountViewModel) AccountScreensKt.viewModel(DeleteAccountViewModel.class, 11,
                composer);
        W3.c_2 onMessage = AccountScreensKt.showMessage(composer);
        composer.X(-1847807256);
        O.Z_2 codeSent = AccountScreensKt.state(Boolean.FALSE, composer);
        O.Z_2 email = AccountScreensKt.state("", composer);
        O.Z_2 code = AccountScreensKt.state("", composer);
        O.Z_2 newPassword = AccountScreensKt.state("", composer);
        O.Z_2 newPasswordError = AccountScreensKt.state(null, composer);
        composer.p(false);
        AccountScreensKt.screen(new app.checkout.MenuItemContent(9, onBack), new app.account.PasswordSettingsContent(viewModel,
                onMessage, onDone, codeSent, email, code, newPassword, newPasswordError, 1), composer);
        O.r0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.account.DualActionHandler(onBack, onDone, changed, 1);
        }
    }

    /** The label of the terms box: a tap opens the terms of use. */
    public static final void TermsText(AppContainer container, O.o_2 composer, int changed) {
        composer = composer.Z(-1684855609);
        Context context = AccountScreensKt.context(composer);
        composer.X(-1684855608);
        Object open = composer.L();
        if (open == O.k_2.a) {
            open = new ScreenLambdas(4, context, container);
            composer.i0(open);
        }
        composer.p(false);
        K.n4_2.b("Kullan\u0131m ko\u015fullar\u0131n\u0131 ve gizlilik politikas\u0131n\u0131 okudum, kabul ediyorum.",
                androidx.compose.foundation.a_2.d(a0.o_2.a, true, null, (W3.a_2) open, 6), 0L, 0L, null, 0L, null, null,
                0L, 0, false, 0, 0, ((K.u4_2) composer.k(K.v4_2.a)).l, composer, 0, 0, 65534);
        O.r0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.nav.screens.ScreenSetupAction(container, changed, 2);
        }
    }

    /** Opens a link in the browser; nothing happens for a blank link. */
    public static final void openUrl(Context context, String url) {
        if (url == null || f4.k_2.T(url)) {
            return;
        }
        context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
    }

    /** The legal page link from the catalog's app config: "privacy" or "terms" (else the delete page). */
    public static final String getLegalUrl(AppContainer container, String page) {
        Catalog catalog = container.catalogRepository.getCatalog();
        AppConfig config = catalog != null ? catalog.config : null;
        if (config == null) {
            return "";
        }
        return "privacy".equals(page) ? config.privacyUrl : "terms".equals(page) ? config.termsUrl : config.deleteUrl;
    }
}
