/*
 * Form input handler chosen by kind. Kind 0 stores f4.k_2.h0(text, 60) in nameState, and kind 1
 * stores OrderUtils.normalizePhone(text) in phoneState. Any other kind stores f4.k_2.h0(text,
 * 1000) in noteState.
 */
package app.support2;

import J3.B_2;

import app.order.OrderUtils;

public final class TextLimiter implements W3.c_2 {
    public final int kind;
    public final SupportViewModel viewModel;

    public TextLimiter(SupportViewModel supportViewModel, int kind) {
        this.kind = kind;
        this.viewModel = supportViewModel;
    }

    @Override
    public final Object j(Object value) {
        String limited;
        String text = (String) value;
        int i = this.kind;
        SupportViewModel supportViewModel = this.viewModel;
        switch (i) {
            case 0:
                limited = f4.k_2.h0(text, 60);
                supportViewModel.nameState.setValue(limited);
                break;
            case 1:
                // The phone branch applies no h0 length limit. Only the OrderUtils result is
                // stored.
                String phone = OrderUtils.normalizePhone(text);
                supportViewModel.phoneState.setValue(phone);
                break;
            default:
                limited = f4.k_2.h0(text, 1000);
                supportViewModel.noteState.setValue(limited);
                break;
        }
        return B_2.a;
    }
}
