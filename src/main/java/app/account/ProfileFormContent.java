/*
 * Draws the profile edit form inside the scaffold padding as a column. With no customer it shows
 * only a "session not found" message. Otherwise it shows name, phone and email fields, a marketing
 * consent toggle, any view model error, a save button and the membership date. Each field edit
 * goes through a FieldChangeHandler that also receives the shared errors state. The save button
 * runs SaveCustomerAction, which writes its per-field messages into that same map under the keys
 * this form reads. Loading and error text come from SettingsViewModel state, so the form redraws
 * as a save progresses.
 */
package app.account;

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
import app.checkout.ValueSetter;
import app.checkout2.ComponentsKt;
import app.checkout2.TextFieldPresets;
import app.order.OrderUtils;

import com.syvazo.app.data.api.Customer;

import java.util.Map;

public final class ProfileFormContent implements W3.f_2 {
    public final Customer customer;
    public final O.Z_2 name;
    public final O.Z_2 phone;
    public final O.Z_2 email;
    public final O.Z_2 consent;
    public final SettingsViewModel viewModel;
    public final W3.c_2 onSaved;
    public final W3.a_2 onDone;
    public final O.Z_2 errors;

    public ProfileFormContent(O.Z_2 name, O.Z_2 phone, O.Z_2 email, O.Z_2 consent, O.Z_2 errors, W3.a_2 onDone, W3.c_2 onSaved, Customer customer, SettingsViewModel viewModel) {
        this.customer = customer;
        this.name = name;
        this.phone = phone;
        this.email = email;
        this.consent = consent;
        this.viewModel = viewModel;
        this.onSaved = onSaved;
        this.onDone = onDone;
        this.errors = errors;
    }

    @Override
    public final Object d(Object arg1, Object arg2, Object arg3) {
        u.L_2 padding = (u.L_2) arg1;
        O.o_2 composer = (O.o_2) arg2;
        int changed = ((Number) arg3).intValue();
        X3.j_2.e(padding, "pad");
        // Same skip rule as a padded lambda: if bits 1–2 are 0, the padding comparison adds 4 or
        // 2. A skip is allowed only when the masked value is 18; for example, changed = 16 with
        // the same padding gives 18.
        if ((((changed & 6) == 0 ? changed | (composer.g(padding) ? 4 : 2) : changed) & 19) == 18 && composer.B()) {
            composer.R();
        } else {
            // The scaffold padding is applied first, then the fill, then the d2.b_2.S wrapper, and
            // finally 20 of padding; reordering these changes the layout.
            a0.r_2 modifier = androidx.compose.foundation.layout.a_2.j(d2.b_2.S(androidx.compose.foundation.layout.a_2.i(a0.o_2.a, padding).f(androidx.compose.foundation.layout.c_2.b), d2.b_2.R(composer), true), 20);
            u.s_2 measurePolicy = u.r_2.a(u.j_2.g(12), a0.c_2.p, composer, 6);
            int compositeKey = composer.P_3;
            l0_2 locals = composer.m();
            a0.r_2 materialized = a0.a_2.c(composer, modifier);
            y0.i_2.c.getClass();
            y0.y_2 factory = y0.h_2.b;
            composer.b0();
            // When O_3 is set, a new layout node is created from the factory; otherwise the
            // existing node is reused. The measure policy, locals and modifier are then written to
            // it.
            if (composer.O_3) {
                composer.l(factory);
            } else {
                composer.l0();
            }
            O.b_2.x(composer, y0.h_2.e, measurePolicy);
            O.b_2.x(composer, y0.h_2.d, locals);
            y0.g_2 setKey = y0.h_2.f;
            // The composite key is written only when a node is being inserted or when the stored
            // key differs, which avoids rewriting an unchanged key.
            if (composer.O_3 || !X3.j_2.a(composer.L(), Integer.valueOf(compositeKey))) {
                B1.d_2.q(compositeKey, composer, compositeKey, setKey);
            }
            O.b_2.x(composer, y0.h_2.c, materialized);
            composer.X(-1641212522);
            composer.X(501245055);
            Customer customer = this.customer;
            // Both branches end with the same three closing calls (false, false, true), balancing
            // the two groups and the node opened above. A mismatch here would unbalance the
            // composer.
            if (customer == null) {
                n4_2.b("Oturum bulunamadı.", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                composer.p(false);
                composer.p(false);
                composer.p(true);
            } else {
                // The customer branch closes its inner group right away because it adds nothing
                // else to it.
                composer.p(false);
                O.Z_2 name = this.name;
                String nameValue = (String) name.getValue();
                composer.X(-1633490746);
                boolean nameChanged = composer.g(name);
                Object nameHandler = composer.L();
                O.U_2 empty = O.k_2.a;
                O.Z_2 errors = this.errors;
                // The stored name handler is reused unless the name state changed or nothing is
                // stored yet.
                if (nameChanged || nameHandler == empty) {
                    // FieldChangeHandler kinds 4, 5 and 6 serve name, phone and email, each
                    // receiving the same errors state.
                    nameHandler = new FieldChangeHandler(name, errors, 4);
                    composer.i0(nameHandler);
                }
                W3.c_2 onNameChange = (W3.c_2) nameHandler;
                composer.p(false);
                // The error text is looked up in the errors map under "name". A missing key gives
                // null, which shows no error; SaveCustomerAction writes this same key.
                ComponentsKt.showTextField(nameValue, onNameChange, "Ad soyad", null, (String) ((Map) errors.getValue()).get("name"), 0, 0, false, null, 60, false, null, null, null, composer, 805306752, 0, 15848);
                O.Z_2 phone = this.phone;
                String phoneValue = (String) phone.getValue();
                String phoneError = (String) ((Map) errors.getValue()).get("phone");
                composer.X(-1633490746);
                boolean phoneChanged = composer.g(phone);
                Object phoneHandler = composer.L();
                if (phoneChanged || phoneHandler == empty) {
                    phoneHandler = new FieldChangeHandler(phone, errors, 5);
                    composer.i0(phoneHandler);
                }
                W3.c_2 onPhoneChange = (W3.c_2) phoneHandler;
                composer.p(false);
                // The "phone" key matches the phone check in SaveCustomerAction, and this field
                // uses the TextFieldPresets.phone preset.
                ComponentsKt.showTextField(phoneValue, onPhoneChange, "Cep telefonu", null, phoneError, 4, 0, false, null, 16, false, TextFieldPresets.phone, null, null, composer, 805503360, 48, 13768);
                O.Z_2 email = this.email;
                String emailValue = (String) email.getValue();
                String emailError = (String) ((Map) errors.getValue()).get("email");
                composer.X(-1633490746);
                boolean emailChanged = composer.g(email);
                Object emailHandler = composer.L();
                if (emailChanged || emailHandler == empty) {
                    emailHandler = new FieldChangeHandler(email, errors, 6);
                    composer.i0(emailHandler);
                }
                W3.c_2 onEmailChange = (W3.c_2) emailHandler;
                composer.p(false);
                ComponentsKt.showTextField(emailValue, onEmailChange, "E-posta", null, emailError, 6, 7, false, null, 120, false, null, null, null, composer, 807076224, 0, 15752);
                O.Z_2 consent = this.consent;
                boolean consentValue = ((Boolean) consent.getValue()).booleanValue();
                composer.X(5004770);
                boolean consentChanged = composer.g(consent);
                Object consentHandler = composer.L();
                if (consentChanged || consentHandler == empty) {
                    consentHandler = new ValueSetter(6, consent);
                    composer.i0(consentHandler);
                }
                W3.c_2 onConsentChange = (W3.c_2) consentHandler;
                composer.p(false);
                // The toggle text comes from AccountDialogComposables.MARKETING_CONSENT_TEXT, and
                // each change goes through a ValueSetter of kind 6 on the consent state.
                AuthScreensKt.ToggleRow(consentValue, onConsentChange, AccountDialogComposables.MARKETING_CONSENT_TEXT, composer, 384);
                SettingsViewModel viewModel = this.viewModel;
                String errorMessage = (String) viewModel.errorState.getValue();
                composer.X(501270594);
                // The caption is drawn only while the view model holds an error, using two colors
                // from the color scheme.
                if (errorMessage != null) {
                    X0_2 colorSchemeLocal = u0_2.a;
                    ComponentsKt.showCaption(errorMessage, ((s0_2) composer.k(colorSchemeLocal)).y, ((s0_2) composer.k(colorSchemeLocal)).z, null, null, composer, 0, 24);
                }
                composer.p(false);
                boolean loading = ((Boolean) viewModel.loadingState.getValue()).booleanValue();
                FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                composer.X(-1224400529);
                // The save action captures all three fields, the consent state, the view model and
                // the customer. It is rebuilt whenever any of them, or onSaved or onDone, changes,
                // so a stored action never saves through outdated state holders or calls outdated
                // callbacks.
                boolean inputsChanged = composer.g(name) | composer.g(phone) | composer.g(email) | composer.i(viewModel) | composer.g(consent) | composer.g(customer);
                W3.c_2 onSaved = this.onSaved;
                boolean savedChanged = inputsChanged | composer.g(onSaved);
                W3.a_2 onDone = this.onDone;
                boolean invalid = savedChanged | composer.g(onDone);
                Object saveHandler = composer.L();
                if (invalid || saveHandler == empty) {
                    saveHandler = new SaveCustomerAction(name, phone, email, errors, consent, onDone, onSaved, customer, viewModel);
                    composer.i0(saveHandler);
                }
                W3.a_2 onSave = (W3.a_2) saveHandler;
                composer.p(false);
                // The view model's loading state is passed straight to the button on each
                // recomposition.
                ComponentsKt.showButton("Kaydet", onSave, fillWidth, false, loading, 0L, composer, 390, 40);
                // The customer is known to be non-null in this branch, so createdAt is read
                // without a check and formatted with the given pattern.
                String memberSince = "Üyelik tarihi: ".concat(OrderUtils.formatTimestamp(customer.createdAt, "d MMMM yyyy"));
                J0.L_2 textStyle = ((u4_2) composer.k(v4_2.a)).l;
                n4_2.b(memberSince, null, ((s0_2) composer.k(u0_2.a)).s, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 65530);
                composer.p(false);
                composer.p(true);
            }
        }
        return J3.B_2.a;
    }
}
