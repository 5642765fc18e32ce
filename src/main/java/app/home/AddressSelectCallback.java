package app.home;

import com.syvazo.app.data.api.Address;

/**
 * Click handler that forwards the address only when `deliverable` is true; otherwise a click does
 * nothing.
 */
public final class AddressSelectCallback implements W3.a_2 {
    public final W3.c_2 onSelect;
    public final Address address;
    public final boolean deliverable;

    public AddressSelectCallback(boolean deliverable, W3.c_2 onSelect, Address address) {
        this.deliverable = deliverable;
        this.onSelect = onSelect;
        this.address = address;
    }

    @Override
    public final Object a() {
        if (this.deliverable) {
            this.onSelect.j(this.address);
        }
        return J3.B_2.a;
    }
}
