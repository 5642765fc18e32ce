/*
 * Callback that asks the stored AccountViewModel to refresh and then returns J3.B_2.a. Both switch
 * branches make the same call, so any variant value gives the same result, and the view model is
 * the only state it touches.
 */
package app.account;

public final class ActionRunner implements functions.ActionCallback {
    public final int variant;
    public final AccountViewModel accountViewModel;

    public ActionRunner(AccountViewModel accountViewModel, int variant) {
        this.variant = variant;
        this.accountViewModel = accountViewModel;
    }

    @Override
    public final Object a() {
        int variant = this.variant;
        AccountViewModel accountViewModel = this.accountViewModel;
        switch (variant) {
            case 0:
                accountViewModel.refresh();
                return J3.B_2.a;
            default:
                accountViewModel.refresh();
                return J3.B_2.a;
        }
    }
}
