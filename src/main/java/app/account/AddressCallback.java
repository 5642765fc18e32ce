/*
 * Click callback that hands the id of its stored address to onSelect and returns J3.B_2.a. Both
 * switch branches make the same call, so the variant does not change what it does.
 */
package app.account;

import com.syvazo.app.data.api.Address;

public final class AddressCallback implements W3.a_2 {
    public final int variant;
    public final W3.c_2 onSelect;
    public final Address address;

    public AddressCallback(W3.c_2 onSelect, Address address, int variant) {
        this.variant = variant;
        this.onSelect = onSelect;
        this.address = address;
    }

    @Override
    public final Object a() {
        int variant = this.variant;
        Address address = this.address;
        W3.c_2 onSelect = this.onSelect;
        switch (variant) {
            case 0:
                // address.id is read each time the callback runs, not when the callback is built.
                onSelect.j(address.id);
                return J3.B_2.a;
            default:
                onSelect.j(address.id);
                return J3.B_2.a;
        }
    }
}
