/*
 * Composable content that shows the delete-account screen for variant 0, or the forgot-password
 * screen for any other variant. Either screen gets the stored back and done callbacks, the
 * composer and O.b_2.A(1).
 */
package app.account;

import app.auth.AccountScreensKt;
import app.auth.AuthScreensKt;

public final class DualActionHandler implements W3.e_2 {
    public final int variant;
    public final W3.a_2 onBack;
    public final W3.a_2 onDone;

    public DualActionHandler(W3.a_2 onBack, W3.a_2 onDone, int changed, int variant) {
        this.variant = variant;
        this.onBack = onBack;
        this.onDone = onDone;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        O.o_2 composer = (O.o_2) composerArg;
        switch (this.variant) {
            case 0:
                AccountScreensKt.deleteAccountScreen(this.onBack, this.onDone, composer, O.b_2.A(1));
                break;
            default:
                AuthScreensKt.ForgotScreen(this.onBack, this.onDone, composer, O.b_2.A(1));
                break;
        }
        return J3.B_2.a;
    }
}
