/*
 * Receives a pick from a selection dialog, writes it into the cart repository, then hides the
 * dialog by setting dialogVisible to false. The kind field picks the branch. Kind 0 treats the
 * argument as an area code string and calls selectAreaCode. Any other value treats it as an
 * Address and calls selectAddress.
 */
package app.cart2;

import J3.B_2;

import O.Z_2;

import com.syvazo.app.data.api.Address;

public final class AddressSelectAction implements W3.c_2 {
    public final int kind;
    public final CartViewModel viewModel;
    public final Z_2 dialogVisible;

    public AddressSelectAction(CartViewModel viewModel, Z_2 dialogVisible, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.dialogVisible = dialogVisible;
    }

    @Override
    public final Object j(Object obj) {
        kotlin.Unit unit = B_2.a;
        int kind = this.kind;
        CartViewModel cartViewModel = this.viewModel;
        Z_2 dialogVisible = this.dialogVisible;
        switch (kind) {
            case 0:
                String areaCode = (String) obj;
                X3.j_2.e(areaCode, "it");
                cartViewModel.container.cartRepo.selectAreaCode(areaCode);
                dialogVisible.setValue(Boolean.FALSE);
                return unit;
            default:
                Address address = (Address) obj;
                X3.j_2.e(address, "it");
                cartViewModel.container.cartRepo.selectAddress(address);
                dialogVisible.setValue(Boolean.FALSE);
                return unit;
        }
    }
}
