/*
 * Holds the arguments of one of two composable calls, and the constructor used decides which. The
 * view model constructor sets kind 0 and makes f re-invoke supportScreen. The title constructor
 * sets kind 1 and makes f call labeledSwitchRow. The loosely typed fields are cast back in f
 * according to kind.
 */
package app.support2;

import J3.B_2;

import O.o_2;

import app.auth.AccountScreensKt;

import ui.SupportScreenKt;

public final class SupportScreenAction implements W3.e_2 {
    public final int kind;
    public final Object primary;
    public final boolean flag;
    public final Object secondary;
    /**
     * Holds onRefresh as a W3.a_2 for kind 0 and onChange as a W3.c_2 for kind 1.
     */
    public final J3.e_2 callback;

    public SupportScreenAction(SupportViewModel viewModel, boolean flag, W3.a_2 onBack, W3.a_2 onRefresh,
            int changed) {
        this.kind = 0;
        this.primary = viewModel;
        this.flag = flag;
        this.secondary = onBack;
        this.callback = onRefresh;
    }

    public SupportScreenAction(String title, String subtitle, boolean flag, W3.c_2 onChange, int changed) {
        this.kind = 1;
        this.primary = title;
        this.secondary = subtitle;
        this.flag = flag;
        this.callback = onChange;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        o_2 composer = (o_2) composerArg;
        switch (this.kind) {
            case 0:
                int i = O.b_2.A(1);
                SupportScreenKt.supportScreen((SupportViewModel) this.primary, this.flag, (W3.a_2) this.secondary, (W3.a_2) this.callback, composer, i);
                return B_2.a;
            default:
                // Neither constructor keeps its changed value, so the flags come from O.b_2.A(1)
                // or O.b_2.A(55).
                int i2 = O.b_2.A(55);
                AccountScreensKt.labeledSwitchRow((String) this.primary, (String) this.secondary, this.flag, (W3.c_2) this.callback, composer, i2);
                return B_2.a;
        }
    }
}
