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
        viewModel.deleteAccount(new app.tasks.RegisterTask(viewModel, name, phone, email, password, marketing, null),
                new AccountCreatedHandler(marketing, viewModel, onMessage, onDone));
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
