/*
 * Runs one of two button actions, chosen by which constructor built the object. Kind 0 adds a
 * product to the cart with its chosen options, note and quantity, reports a message and calls
 * onDone. Kind 1 validates the password held in optionsState and stores the result in noteState.
 * When that result is null, it submits an AccountTask to a DeleteAccountViewModel.
 */
package app.ui.product;

import J3.B_2;

import O.Z_2;
import O.e0_2;

import W3.a_2;
import W3.c_2;

import androidx.lifecycle.U_2;

import com.syvazo.app.data.api.Product;

import java.util.Map;

import app.account.DeleteAccountViewModel;
import app.account.StatusMessageLambda;
import app.auth.AuthScreensKt;
import app.tasks.AccountTask;

public final class AddToCartAction implements a_2 {
    public final int kind;
    public final U_2 host;
    public final Object product;
    public final c_2 onMessage;
    public final a_2 onDone;
    public final Z_2 optionsState;
    public final Z_2 noteState;
    public final Z_2 quantityState;

    public AddToCartAction(
            ProductDetailViewModel host,
            Product product,
            c_2 valueCallback,
            a_2 actionCallback,
            Z_2 optionsState,
            Z_2 noteState,
            e0_2 quantityState) {
        kind = 0;
        this.host = host;
        this.product = product;
        this.onMessage = valueCallback;
        this.onDone = actionCallback;
        this.optionsState = optionsState;
        this.noteState = noteState;
        this.quantityState = quantityState;
    }

    public AddToCartAction(
            DeleteAccountViewModel viewModel,
            Z_2 originalState,
            Z_2 confirmState,
            Z_2 formData,
            Z_2 email,
            c_2 valueCallback,
            a_2 actionCallback) {
        // The delete-account constructor reuses the cart-named fields. optionsState holds the
        // password state, noteState the error state, product the form data and quantityState the
        // email state.
        kind = 1;
        this.host = viewModel;
        this.optionsState = originalState;
        this.noteState = confirmState;
        this.product = formData;
        this.quantityState = email;
        this.onMessage = valueCallback;
        this.onDone = actionCallback;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0:
                ProductDetailViewModel viewModel = (ProductDetailViewModel) host;
                Product product = (Product) this.product;
                e0_2 quantityState = (e0_2) this.quantityState;
                // Options, note and quantity are read from their states when the action runs, not
                // when it is built, so the values the user last chose are used.
                viewModel.addToCart(
                        product,
                        (Map) optionsState.getValue(),
                        (String) noteState.getValue(),
                        quantityState.g());
                String name = product.name;
                // The message is the product name followed by " sepete eklendi"; onDone runs only
                // after addToCart returns and the message is sent.
                onMessage.j(name + " sepete eklendi");
                onDone.a();
                return B_2.a;
            default:
                DeleteAccountViewModel viewModel2 = (DeleteAccountViewModel) host;
                String error =
                        AuthScreensKt.validatePassword((String) optionsState.getValue());
                // The validation result is written to noteState first and then read back, so
                // submit happens only when validatePassword returned null.
                noteState.setValue(error);
                if (((String) noteState.getValue()) == null) {
                    // The task receives the form data, the email state and the password state. Its
                    // outcome reaches onMessage and onDone through StatusMessageLambda.
                    viewModel2.submit(
                        new AccountTask(viewModel2, (Z_2) this.product, this.quantityState, optionsState, null, 3),
                        new StatusMessageLambda(onMessage, onDone, 3)
                    );
                }
                return B_2.a;
        }
    }
}
