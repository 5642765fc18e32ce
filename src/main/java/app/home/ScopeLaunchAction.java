/*
 * Passes a new InboxViewModelCoroutine for the view model to i4.x_2.r, together with the result of
 * androidx.lifecycle.O_2.i on the model, null and 3. Both variants run the same code.
 */
package app.home;

public final class ScopeLaunchAction implements W3.a_2 {
    public final int variant;
    public final InboxViewModel viewModel;

    public ScopeLaunchAction(InboxViewModel viewModel, int variant) {
        this.variant = variant;
        this.viewModel = viewModel;
    }

    @Override
    public final Object a() {
        switch (variant) {
            case 0:
                {
                    InboxViewModel model = viewModel;
                    // A new InboxViewModelCoroutine is built on every call rather than reused.
                    i4.x_2.r(androidx.lifecycle.O_2.i(model), null, new InboxViewModelCoroutine(model, null), 3);
                    break;
                }
            default:
                {
                    InboxViewModel model = viewModel;
                    i4.x_2.r(androidx.lifecycle.O_2.i(model), null, new InboxViewModelCoroutine(model, null), 3);
                    break;
                }
        }
        return J3.B_2.a;
    }
}
