package app.checkout;

import app.common.CommonComposables;

/** Lazy-list item bodies over one callback; kind 3 is the sign-in prompt of the order list. */
public final class ActionItemContent implements W3.f_2 {
    public final int kind;
    public final W3.a_2 onAction;

    public ActionItemContent(int kind, W3.a_2 onAction) {
        this.kind = kind;
        this.onAction = onAction;
    }

    @Override
    public final Object d(Object itemScope, Object composerValue, Object changedValue) {
        O.o_2 composer = (O.o_2) composerValue;
        if ((((Number) changedValue).intValue() & 17) == 16 && composer.B()) {
            composer.R();
        } else {
            CommonComposables.loginPrompt(this.onAction, composer, 0);
        }
        return J3.B_2.a;
    }
}
