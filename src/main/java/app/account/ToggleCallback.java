/*
 * Turns a switch change into a ToggleSuspendBlock. j reads the other switch's current value from
 * state and orders the two flags by mode before handing them, with viewModel, to i4.x_2.r on
 * scope. In the notification settings the order switch uses mode 0 and the campaign switch uses
 * mode 1, so the block gets the order flag first in both cases.
 */
package app.account;

import O.W0_2;

// Mode 0 passes the new value as the first flag, other modes as the second
public final class ToggleCallback implements W3.c_2 {

    public final int mode;

    public final W0_2 state;
    public final i4.v_2 scope;
    public final SettingsViewModel viewModel;

    public ToggleCallback(W0_2 state, i4.v_2 scope, SettingsViewModel viewModel, int mode) {
        this.mode = mode;
        this.state = state;
        this.scope = scope;
        this.viewModel = viewModel;
    }

    @Override
    public final Object j(Object obj) {
        int mode = this.mode;
        // The argument must be a Boolean; any other value makes this cast throw.
        boolean checked = (Boolean) obj;
        switch (mode) {
            case 0: {
                boolean otherValue = (Boolean) this.state.getValue();
                ToggleSuspendBlock block = new ToggleSuspendBlock(this.viewModel, checked, otherValue, null);
                i4.x_2.r(this.scope, null, block, 3);
                break;
            }
            default: {
                boolean otherValue = (Boolean) this.state.getValue();
                ToggleSuspendBlock block = new ToggleSuspendBlock(this.viewModel, otherValue, checked, null);
                i4.x_2.r(this.scope, null, block, 3);
                break;
            }
        }
        return J3.B_2.a;
    }
}
