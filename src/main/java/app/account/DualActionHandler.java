package app.account;

import app.auth.AccountScreensKt;
import app.auth.AuthScreensKt;

/**
 * Variant 0 passes both actions to the delete-account screen. Every other variant passes them to
 * the forgot screen.
 */
public final class DualActionHandler implements W3.e_2 {
    public final int variant;
    public final W3.a_2 firstAction;
    public final W3.a_2 secondAction;

    /**
     * The changed argument is not stored.
     */
    public DualActionHandler(W3.a_2 firstAction, W3.a_2 secondAction, int changed, int variant) {
        this.variant = variant;
        this.firstAction = firstAction;
        this.secondAction = secondAction;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        O.o_2 composer = (O.o_2) composerArg;
        switch (this.variant) {
            case 0:
                AccountScreensKt.deleteAccountScreen(this.firstAction, this.secondAction, composer, O.b_2.A(1));
                break;
            default:
                AuthScreensKt.ForgotScreen(this.firstAction, this.secondAction, composer, O.b_2.A(1));
                break;
        }
        return J3.B_2.a;
    }
}
