/*
 * Re-invokes toggleContent with the stored enabled and open values and the composer passed to f.
 * The constructor's changed value is not kept, and the flags come from O.b_2.A(1).
 */
package app.support2;

import J3.B_2;

import O.o_2;

import ui.SupportScreenKt;

public final class ToggleAction implements W3.e_2 {
    public final boolean enabled;
    public final boolean open;

    public ToggleAction(int changed, boolean enabled, boolean open) {
        this.enabled = enabled;
        this.open = open;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        o_2 composer = (o_2) composerArg;
        int i = O.b_2.A(1);
        SupportScreenKt.toggleContent(this.enabled, this.open, composer, i);
        return B_2.a;
    }
}
