/*
 * Checks the identifier typed into a form as either an email or a phone number and writes the
 * result to the identifier error state. Only when that error is null and the password state is
 * non-empty does it submit a CredentialsTask through DeleteAccountViewModel, with a
 * StatusMessageLambda as the result handler.
 */
package app.account;

import app.order.OrderUtils;
import app.session.CredentialsTask;

public final class ContactValidationAction implements W3.a_2 {
    public final DeleteAccountViewModel viewModel;
    public final O.Z_2 identifier;
    public final O.Z_2 identifierError;
    public final O.Z_2 password;
    public final W3.c_2 onResult;
    public final W3.a_2 onDone;

    public ContactValidationAction(DeleteAccountViewModel viewModel, O.Z_2 identifier, O.Z_2 identifierError, O.Z_2 password, W3.c_2 onResult, W3.a_2 onDone) {
        this.viewModel = viewModel;
        this.identifier = identifier;
        this.identifierError = identifierError;
        this.password = password;
        this.onResult = onResult;
        this.onDone = onDone;
    }

    @Override
    public final Object a() {
        // The cleaned input, not the raw field value, is both validated here and passed on to the
        // task.
        String input = f4.k_2.i0((String) this.identifier.getValue()).toString();
        O.Z_2 identifierError = this.identifierError;
        // The input passes when both the '@' check and the email check succeed, or when the phone
        // check succeeds. On failure the Turkish prompt is stored; on success the error is reset
        // to null.
        identifierError.setValue((f4.k_2.K(input, '@') && OrderUtils.isValidEmail(input)) || OrderUtils.isValidPhone(input) ? null : "E-posta adresi veya telefon numarası girin");
        // Submission depends on the error value just written, so an identifier that fails the
        // check never reaches submit.
        if (((String) identifierError.getValue()) == null) {
            O.Z_2 password = this.password;
            // An empty password skips the submit silently, and no error is set for it.
            if (((String) password.getValue()).length() > 0) {
                DeleteAccountViewModel viewModel = this.viewModel;
                // The password state holder itself, not its current string, is handed to the task.
                viewModel.submit(new CredentialsTask(viewModel, input, password, null, 3), new StatusMessageLambda(this.onResult, this.onDone, 2));
            }
        }
        return J3.B_2.a;
    }
}
