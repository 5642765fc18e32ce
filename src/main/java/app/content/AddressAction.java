package app.content;

import com.syvazo.app.data.api.Address;

/**
 * Kind 2: the delete icon of an address card puts the address into the pending-delete state,
 * which shows the confirm dialog.
 */
public final class AddressAction implements W3.a_2 {
    public final int kind;
    public final Address address;
    public final O.Z_2 pending;

    public AddressAction(int kind, Address address, O.Z_2 pending) {
        this.kind = kind;
        this.address = address;
        this.pending = pending;
    }

    @Override
    public final Object a() {
        this.pending.setValue(this.address);
        return kotlin.Unit.INSTANCE;
    }
}
