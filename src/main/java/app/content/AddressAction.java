package app.content;

import com.syvazo.app.data.api.Address;

/** ShopCallback under the name the address card calls; kind 2 puts the address into the pending-delete state. */
public final class AddressAction extends app.home.ShopCallback {
    public AddressAction(int kind, Address address, O.Z_2 pending) {
        super(kind, address, pending);
    }
}
