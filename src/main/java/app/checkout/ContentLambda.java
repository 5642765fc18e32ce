/*
 * Two-argument callbacks that render one address field (kind 0) or the whole address form (kind 1)
 * through ShopUiHelpers. The first argument is cast to O.o_2, and the second, an Integer, is read
 * and discarded. The constructor used fixes the kind, and flags holds the int passed at creation.
 */
package app.checkout;

import app.ui.shop.ShopUiHelpers;

import java.util.List;

public final class ContentLambda implements W3.e_2 {
    public final Object first;
    public final List items;
    public final W3.c_2 callback;
    /**
     * For kind 1 this holds the constructor's last int.
     */
    public final int flags;
    public final int kind;
    public final Object second;
    public final Object third;

    public ContentLambda(String value, List options, W3.c_2 onSelect, String error, a0.r_2 modifier, int i) {
        this.kind = 0;
        this.first = value;
        this.items = options;
        this.callback = onSelect;
        this.second = error;
        this.third = modifier;
        this.flags = i;
    }

    public ContentLambda(AddressFormState addressFormState, List list, Selection selection, W3.a_2 onAction, W3.c_2 onChange, int i, int i2) {
        this.kind = 1;
        this.first = addressFormState;
        this.items = list;
        this.second = selection;
        this.third = onAction;
        this.callback = onChange;
        this.flags = i2;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                String value = (String) this.first;
                String error = (String) this.second;
                a0.r_2 modifier = (a0.r_2) this.third;
                ((Integer) obj2).intValue();
                // flags is OR-ed with 1 and passed through O.b_2.A, so the lowest bit is always
                // set.
                ShopUiHelpers.renderAddressField(value, this.items, this.callback, error, modifier, (O.o_2) obj, O.b_2.A(this.flags | 1));
                return J3.B_2.a;
            default:
                AddressFormState addressFormState = (AddressFormState) this.first;
                Selection selection = (Selection) this.second;
                W3.a_2 onAction = (W3.a_2) this.third;
                ((Integer) obj2).intValue();
                // Here O.b_2.A gets the constant 1, and flags goes separately as the last
                // argument.
                ShopUiHelpers.renderAddressForm(addressFormState, this.items, selection, onAction, this.callback, (O.o_2) obj, O.b_2.A(1), this.flags);
                return J3.B_2.a;
        }
    }
}
