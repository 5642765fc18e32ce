/*
 * Re-invokes messageBubble with the stored message, the stored callback and the composer passed to
 * f. Both kind branches do the same thing. The flags come from O.b_2.A(49) rather than from
 * changedArg or the constructor's changed value.
 */
package app.support2;

import J3.B_2;

import O.o_2;

import com.syvazo.app.data.api.SupportMessage;

import ui.SupportScreenKt;

public final class SupportMessageAction implements W3.e_2 {
    public final int kind;
    public final SupportMessage message;
    public final W3.c_2 callback;

    public SupportMessageAction(SupportMessage supportMessage, W3.c_2 callback, int changed, int kind) {
        this.kind = kind;
        this.message = supportMessage;
        this.callback = callback;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        int i = this.kind;
        o_2 composer = (o_2) composerArg;
        switch (i) {
            case 0:
                int i2 = O.b_2.A(49);
                SupportScreenKt.messageBubble(this.message, this.callback, composer, i2);
                return B_2.a;
            default:
                int i3 = O.b_2.A(49);
                SupportScreenKt.messageBubble(this.message, this.callback, composer, i3);
                return B_2.a;
        }
    }
}
