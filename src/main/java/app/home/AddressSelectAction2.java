package app.home;

import O.Z_2;

import com.syvazo.app.data.api.Address;

import W3.Function0;
import kotlin.Unit;

/**
 * Both kinds act the same. A non-null address sets showAddressSheet to true, and a null one sets
 * showAreaSheet to true. Neither flag is ever set back to false here, so resetting is up to
 * whoever owns the states.
 */
public final class AddressSelectAction2 implements Function0 {
    public final int kind;
    public final Address address;
    public final Z_2 showAddressSheet;
    public final Z_2 showAreaSheet;

    public AddressSelectAction2(Address address, Z_2 showAddressSheet, Z_2 showAreaSheet, int kind) {
        this.kind = kind;
        this.address = address;
        this.showAddressSheet = showAddressSheet;
        this.showAreaSheet = showAreaSheet;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                if (address != null) {
                    Boolean flag = Boolean.TRUE;
                    showAddressSheet.setValue(flag);
                } else {
                    Boolean flag = Boolean.TRUE;
                    showAreaSheet.setValue(flag);
                }
                return Unit.INSTANCE;
            default:
                if (address != null) {
                    Boolean flag = Boolean.TRUE;
                    showAddressSheet.setValue(flag);
                } else {
                    Boolean flag = Boolean.TRUE;
                    showAreaSheet.setValue(flag);
                }
                return Unit.INSTANCE;
        }
    }
}
