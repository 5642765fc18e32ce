/*
 * Wraps one row composable as a two-argument function: when called with a composer, it forwards
 * the stored item, selected flag and onSelected callback, and kind picks which composable receives
 * them. The incoming changed value is only null-checked through getClass. The flags passed on
 * always come from O.b_2.A(1), and the function returns kotlin Unit.
 */
package app.checkout;

import app.auth.InboxScreensKt;
import app.ui.CheckoutScreensKt;

import com.syvazo.app.data.api.InboxItem;
import com.syvazo.app.data.api.PaymentMethod;

/**
 * kind 0 renders method as a PaymentMethodOption; any other kind treats it as an InboxItem and
 * renders an InboxItemRow with the same selected flag and callback.
 */
public final class PaymentSelectionAction implements W3.e_2 {
    public final int kind;
    public final Object method;
    public final boolean selected;
    public final W3.a_2 onSelected;

    public PaymentSelectionAction(Object method, boolean selected, W3.a_2 onSelected, int changed, int kind) {
        this.kind = kind;
        this.method = method;
        this.selected = selected;
        this.onSelected = onSelected;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        switch (kind) {
            case 0:
                {
                    // A kind of 0 with something other than a PaymentMethod in method fails here
                    // with ClassCastException. The default branch fails the same way when method
                    // is not an InboxItem.
                    PaymentMethod method = (PaymentMethod) this.method;
                    O.o_2 composer = (O.o_2) composerArg;
                    ((Integer) changedArg).getClass();
                    int flags = O.b_2.A(1);
                    CheckoutScreensKt.PaymentMethodOption(method, selected, onSelected, composer, flags);
                    break;
                }
            default:
                {
                    InboxItem item = (InboxItem) this.method;
                    O.o_2 composer = (O.o_2) composerArg;
                    ((Integer) changedArg).getClass();
                    int flags = O.b_2.A(1);
                    InboxScreensKt.InboxItemRow(item, selected, onSelected, composer, flags);
                    break;
                }
        }
        return J3.B_2.a;
    }
}
