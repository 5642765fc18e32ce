/*
 * Routes one edited form value into the checkout view model. j casts its argument according to
 * kind, writes it to the matching holder or to the cart, and returns J3.B_2.a. Kinds 2 and 5 and
 * the default branch also reset that field's error holder to null.
 */
package app.checkout;

import app.order.OrderUtils;

import com.syvazo.app.data.api.Area;

import java.util.Locale;

public final class FieldChangeHandler2 implements W3.c_2 {
    public final int kind;
    public final CheckoutViewModel viewModel;

    public FieldChangeHandler2(CheckoutViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    /**
     * A value of the wrong type for the kind throws ClassCastException. For kinds 1 and 4, a null
     * value also fails when it is unboxed.
     */
    @Override
    public final Object j(Object value) {
        switch (this.kind) {
            case 0: {
                Area area = (Area) value;
                X3.j_2.e(area, "it");
                // Only the area's name reaches the cart, through cart.setArea.
                String name = area.name;
                X3.j_2.e(name, "n");
                CheckoutViewModel checkoutViewModel = this.viewModel;
                checkoutViewModel.dependencies.cart.setArea(name);
                break;
            }
            case 1:
                this.viewModel.saveAddress.setValue(Boolean.valueOf(((Boolean) value).booleanValue()));
                break;
            case 2: {
                // Codes are stored upper-case and cut to 32 characters
                String code = f4.k_2.h0(((String) value).toUpperCase(Locale.ROOT), 32);
                CheckoutViewModel checkoutViewModel = this.viewModel;
                checkoutViewModel.couponInput.setValue(code);
                // Changing the code also clears couponError.
                checkoutViewModel.couponError.setValue(null);
                break;
            }
            case 3:
                this.viewModel.orderNote.setValue((String) value);
                break;
            case 4:
                this.viewModel.noCutlery.setValue(Boolean.valueOf(((Boolean) value).booleanValue()));
                break;
            case 5:
                this.viewModel.fullName.setValue((String) value);
                // Editing the name clears nameError.
                this.viewModel.nameError.setValue(null);
                break;
            // Any kind outside 0 to 5 takes this phone branch.
            default: {
                String normalizedPhone = OrderUtils.normalizePhone((String) value);
                CheckoutViewModel checkoutViewModel = this.viewModel;
                checkoutViewModel.phone.setValue(normalizedPhone);
                // The phone is stored normalized, and phoneError is cleared.
                checkoutViewModel.phoneError.setValue(null);
                break;
            }
        }
        return J3.B_2.a;
    }
}
