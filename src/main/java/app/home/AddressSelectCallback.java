package app.home;

import com.syvazo.app.data.api.Address;

/**
 * Click handler that forwards the address only when `selected` is true; otherwise a click does
 * nothing.
 */
public final class AddressSelectCallback implements W3.a_2 {
    public final W3.c_2 onSelect;
    public final Address address;
    public final boolean selected;

    public AddressSelectCallback(boolean selected, W3.c_2 onSelect, Address address) {
        this.selected = selected;
        this.onSelect = onSelect;
        this.address = address;
    }

    @Override
    public final Object a() {
        if (this.selected) {
            this.onSelect.j(this.address);
        }
        return J3.B_2.a;
    }
}
