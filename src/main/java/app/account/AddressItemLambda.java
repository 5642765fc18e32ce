package app.account;

import app.checkout.CheckoutActions;
import com.syvazo.app.data.api.Address;
import kotlin.Unit;
import functions.ActionCallback;
import functions.Function2;
import functions.ValueCallback;
import material.PermissionDialog;
import runtime.Composer;
import runtime.ComposerDefaults;
import runtime.EmptySlot;
import runtime.StateHolder;

/**
 * Content for one address item. It shows the remove control, whose click runs an action built from
 * this address.
 */
public final class AddressItemLambda implements Function2 {
    public final AccountViewModel viewModel;
    public final Address address;
    public final ValueCallback onMessage;
    public final StateHolder pendingDelete;

    public AddressItemLambda(AccountViewModel accountViewModel, Address address, ValueCallback onMessage, StateHolder pendingDelete) {
        this.viewModel = accountViewModel;
        this.address = address;
        this.onMessage = onMessage;
        this.pendingDelete = pendingDelete;
    }

    @Override // functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // The body runs unless the flags report no change and the composer allows skipping.
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
            composer.startReplaceGroup(-1224400529);
            AccountViewModel accountViewModel = this.viewModel;
            // Plain | makes every changed call run and store its argument. pendingDelete is not checked,
            // so a new pendingDelete holder alone does not rebuild the click action.
            boolean anyChanged = composer.changedInstance(accountViewModel) | composer.changed(this.address) | composer.changed(this.onMessage);
            Object remembered = composer.rememberedValue();
            EmptySlot emptySlot = ComposerDefaults.EMPTY;
            if (anyChanged || remembered == emptySlot) {
                remembered = new CheckoutActions(accountViewModel, this.address, this.onMessage, this.pendingDelete, 3);
                composer.updateRememberedValue(remembered);
            }
            ActionCallback onClick = (ActionCallback) remembered;
            composer.end(false);
            // The click action is remembered, so the control gets the same instance until the view
            // model, address or onMessage changes.
            PermissionDialog.show(onClick, null, false, null, null, null, AddressComposables.DELETE_BUTTON, composer, 805306368, 510);
            return Unit.INSTANCE;
        }
        composer.skipToGroupEnd();
        return Unit.INSTANCE;
    }
}
