/*
 * Backs an address form, either for a new address (addressId 0) or for an existing one (addressId
 * > 0), holding the form fields, label, default flag, location selection, saving, error and loaded
 * state. An existing address is loaded asynchronously by AddressFormLoader, and the constructor
 * returns before any defaults are applied. A new address instead gets its default flag and area
 * filled in synchronously from the container.
 */
package app.account;

import app.checkout.AddressFormState;
import app.checkout.InitialSelection;
import app.core.AppContainer;

import java.util.List;

public final class HomeViewModel extends androidx.lifecycle.U_2 {
    public final AppContainer container;
    public final int addressId;
    public final AddressFormState form;
    public final O.h0_2 label;
    public final O.h0_2 isDefault;
    public final O.h0_2 locationState;
    public final O.h0_2 saving;
    public final O.h0_2 error;
    public final O.h0_2 loaded;

    public HomeViewModel(AppContainer container, int addressId) {
        this.container = container;
        this.addressId = addressId;
        this.form = new AddressFormState();
        this.label = O.b_2.t("Ev");
        Boolean bool = Boolean.FALSE;
        this.isDefault = O.b_2.t(bool);
        this.locationState = O.b_2.t(InitialSelection.INSTANCE);
        this.saving = O.b_2.t(bool);
        this.error = O.b_2.t(null);
        // Loaded starts as true only for id 0, since there is nothing to fetch; any other id
        // starts it as false.
        this.loaded = O.b_2.t(Boolean.valueOf(addressId == 0));
        // A negative id does not enter this branch and receives the new-address defaults below,
        // but its loaded flag stays false.
        if (addressId > 0) {
            i4.x_2.r(androidx.lifecycle.O_2.i(this), null, new AddressFormLoader(this, null), 3);
            // Returning here keeps the new-address defaults below from being applied to an
            // existing address.
            return;
        }
        // A new address is made default only when none exist yet. The area is prefilled from the
        // selected delivery area, or left empty when none is selected.
        this.isDefault.setValue(Boolean.valueOf(((List) ((l4.A_2) container.addresses.g).d.getValue()).isEmpty()));
        String areaCode = (String) container.cartStore.selectedAreaCode.d.getValue();
        this.form.setArea(areaCode == null ? "" : areaCode);
    }
}
