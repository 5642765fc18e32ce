/*
 * Wraps a no-argument action whose behavior depends on which constructor built it. Kind 0 checks
 * the profile form's name, phone and email and stores a map of key to message in the errors state.
 * Only when that map is empty does it submit SaveProfileTask through SettingsViewModel, with
 * CheckoutSectionContent as the result handler. Kind 1 reuses the same fields for
 * DeleteAccountViewModel: it sets two flag states and passes the rest to AuthScreensKt.runSubmit.
 */
package app.account;

import app.auth.AuthScreensKt;
import app.home.CheckoutSectionContent;
import app.order.OrderUtils;

import com.syvazo.app.data.api.Customer;

import java.util.LinkedHashMap;

public final class SaveCustomerAction implements W3.a_2 {
    public final androidx.lifecycle.U_2 viewModel;
    public final O.Z_2 name;
    public final O.Z_2 phone;
    public final O.Z_2 email;
    public final O.Z_2 errors;
    public final O.Z_2 consent;
    /**
     * Holds the Customer for kind 0 and an extra state holder for kind 1.
     */
    public final Object payload;
    public final W3.c_2 onSaved;
    public final W3.a_2 onDone;
    /**
     * Set to 0 by the profile constructor and 1 by the delete-account constructor; a() switches on
     * it.
     */
    public final int kind;

    public SaveCustomerAction(O.Z_2 name, O.Z_2 phone, O.Z_2 email, O.Z_2 errors, O.Z_2 consent, W3.a_2 onDone, W3.c_2 onSaved, Customer customer, SettingsViewModel viewModel) {
        this.kind = 0;
        this.viewModel = viewModel;
        this.name = name;
        this.phone = phone;
        this.email = email;
        this.errors = errors;
        this.consent = consent;
        this.payload = customer;
        this.onSaved = onSaved;
        this.onDone = onDone;
    }

    @Override
    public final Object a() {
        int kind = this.kind;
        O.Z_2 name = this.name;
        switch (kind) {
            case 0:
                SettingsViewModel settingsViewModel = (SettingsViewModel) this.viewModel;
                Customer customer = (Customer) this.payload;
                // The map keys "name", "phone" and "email" are the ones ProfileFormContent reads
                // to show each field's message.
                LinkedHashMap fieldErrors = new LinkedHashMap();
                // The name is cleaned by f4.k_2.i0 before its length is checked; fewer than 2
                // characters, such as a single letter, records the name error.
                if (f4.k_2.i0((String) name.getValue()).toString().length() < 2) {
                    fieldErrors.put("name", "Adınızı girin");
                }
                O.Z_2 phone = this.phone;
                // Phone and email are checked on their raw values, unlike the name.
                if (!OrderUtils.isValidPhone((String) phone.getValue())) {
                    fieldErrors.put("phone", "Geçerli bir cep telefonu girin");
                }
                if (!OrderUtils.isValidEmail((String) this.email.getValue())) {
                    fieldErrors.put("email", "Geçerli bir e-posta girin");
                }
                // The map is stored even when empty, which clears messages left from a previous
                // attempt.
                this.errors.setValue(fieldErrors);
                if (fieldErrors.isEmpty()) {
                    O.Z_2 email = this.email;
                    settingsViewModel.submit(new SaveProfileTask(settingsViewModel, name, phone, email, this.consent, null), new CheckoutSectionContent(customer, settingsViewModel, this.onSaved, this.onDone, this.consent));
                }
                return J3.B_2.a;
            default:
                DeleteAccountViewModel deleteAccountViewModel = (DeleteAccountViewModel) this.viewModel;
                O.Z_2 extraState = (O.Z_2) this.payload;
                Boolean bool = Boolean.FALSE;
                // In this kind, name and phone hold Boolean states: the first is set to false and
                // the second to true before the submit runs.
                name.setValue(bool);
                this.phone.setValue(Boolean.TRUE);
                AuthScreensKt.runSubmit(deleteAccountViewModel, this.email, this.errors, this.consent, extraState, this.onSaved, this.onDone, true);
                return J3.B_2.a;
        }
    }

    /**
     * Builds kind 1. Despite the field names, name and phone receive Boolean states that a()
     * writes, and payload receives the extra state passed on to runSubmit.
     */
    public SaveCustomerAction(O.Z_2 name, O.Z_2 phone, O.Z_2 email, O.Z_2 errors, O.Z_2 consent, O.Z_2 payload, W3.a_2 onDone, W3.c_2 onSaved, DeleteAccountViewModel viewModel) {
        this.kind = 1;
        this.name = name;
        this.phone = phone;
        this.viewModel = viewModel;
        this.email = email;
        this.errors = errors;
        this.consent = consent;
        this.payload = payload;
        this.onSaved = onSaved;
        this.onDone = onDone;
    }
}
