/*
 * Shows one of four account-related screens, chosen by kind, each time f runs with a composer and
 * an Integer. Every branch passes the same callback, the composer and O.b_2.A(1).
 */
package app.cart;

import J3.B_2;

import app.auth.AccountScreensKt;
import app.common.CommonComposables;

public final class IntArgAction implements W3.e_2 {
    public final int kind;
    public final W3.a_2 actionCallback;

    // The first argument is not used.
    public IntArgAction(int i, int kind, W3.a_2 actionCallback) {
        this.kind = kind;
        this.actionCallback = actionCallback;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        ((Integer) obj2).getClass();
        O.o_2 composer = (O.o_2) obj;
        int i = this.kind;
        W3.a_2 actionCallback = this.actionCallback;
        switch (i) {
            case 0: {
                int changed = O.b_2.A(1);
                CommonComposables.loginPrompt(actionCallback, composer, changed);
                return B_2.a;
            }
            case 1: {
                int changed = O.b_2.A(1);
                AccountScreensKt.passwordScreen(actionCallback, composer, changed);
                return B_2.a;
            }
            case 2: {
                int changed = O.b_2.A(1);
                AccountScreensKt.profileScreen(actionCallback, composer, changed);
                return B_2.a;
            }
            // Any kind other than 0, 1 or 2 lands here, including negatives such as -1.
            default: {
                int changed = O.b_2.A(1);
                AccountScreensKt.notificationSettingsScreen(actionCallback, composer, changed);
                return B_2.a;
            }
        }
    }
}
