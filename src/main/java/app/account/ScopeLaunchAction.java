/*
 * Starts work for a view model on a given scope. a() builds FirstLaunchBlock for mode 0, or
 * SecondLaunchBlock for any other mode, each with viewModel and null. It passes that block to
 * i4.x_2.r together with scope, then returns Unit.
 */
package app.account;

public final class ScopeLaunchAction implements W3.a_2 {

    public final int mode;

    public final i4.v_2 scope;
    public final ViewModelRef viewModel;

    public ScopeLaunchAction(i4.v_2 scope, ViewModelRef viewModel, int mode) {
        this.mode = mode;
        this.scope = scope;
        this.viewModel = viewModel;
    }

    @Override
    public final Object a() {
        switch (mode) {
            case 0: {
                FirstLaunchBlock block = new FirstLaunchBlock(viewModel, null);
                i4.x_2.r(scope, null, block, 3);
                break;
            }
            default: {
                SecondLaunchBlock block = new SecondLaunchBlock(viewModel, null);
                i4.x_2.r(scope, null, block, 3);
                break;
            }
        }
        return J3.B_2.a;
    }
}
