/*
 * Applies a choice from the address sheet: variant 0 takes the value as an area code string and
 * passes it to selectAreaCode, any other variant takes it as an Address for selectAddress, and
 * both then set showAddressSheet to false.
 */
package app.home;

import O.Z_2;

import com.syvazo.app.data.api.Address;

public final class AddressSelectAction implements W3.c_2 {
    public final int variant;
    public final InboxViewModel viewModel;
    public final Z_2 showAddressSheet;

    public AddressSelectAction(InboxViewModel viewModel, Z_2 showAddressSheet, int variant) {
        this.variant = variant;
        this.viewModel = viewModel;
        this.showAddressSheet = showAddressSheet;
    }

    @Override
    public final Object j(Object value) {
        // The value must match the variant's type, because the cast throws ClassCastException
        // otherwise.
        switch (this.variant) {
            case 0:
                String areaCode = (String) value;
                X3.j_2.e(areaCode, "it");
                this.viewModel.repository.addressSelection.selectAreaCode(areaCode);
                this.showAddressSheet.setValue(Boolean.FALSE);
                return J3.B_2.a;
            default:
                Address address = (Address) value;
                X3.j_2.e(address, "it");
                this.viewModel.repository.addressSelection.selectAddress(address);
                this.showAddressSheet.setValue(Boolean.FALSE);
                return J3.B_2.a;
        }
    }
}
