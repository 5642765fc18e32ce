/*
 * Composable body for the cart page, given the scaffold padding pad. It shows one of three states.
 * While the catalog is null it shows a divider. When the cart items state holds an empty list it
 * shows an empty-cart message whose button calls onBrowseMenu. Otherwise it computes totals from
 * the items, the selected area and the coupon, and hands everything to CartUiKt.cartContent.
 */
package app.cart2;

import J3.B_2;

import O.W0_2;
import O.Z_2;
import O.o_2;

import a0.r_2;

import app.checkout2.ComponentsKt;

import app.home.AddressSelectAction2;

import app.order.OrderUtils;
import app.order.Totals;

import ui.CartUiKt;

import com.syvazo.app.data.api.Address;
import com.syvazo.app.data.api.Area;
import com.syvazo.app.data.api.Catalog;
import com.syvazo.app.data.api.Coupon;

import java.util.List;

import u.L_2;

public final class CartPageContent implements W3.f_2 {
    public final Catalog catalog;
    public final W3.a_2 onBrowseMenu;
    public final CartViewModel viewModel;
    public final Address address;
    public final W3.c_2 onProduct;
    public final W3.a_2 onCheckout;
    public final W0_2 cartItems;
    public final W0_2 areaCodeState;
    public final W0_2 coupon;
    public final Z_2 showAddressSheet;
    public final Z_2 showAreaSheet;

    public CartPageContent(Catalog catalog, W3.a_2 onBrowseMenu, CartViewModel viewModel, Address address, W3.c_2 onProduct, W3.a_2 onCheckout, Z_2 cartItems, Z_2 areaCodeState, Z_2 coupon, Z_2 showAddressSheet, Z_2 showAreaSheet) {
        this.catalog = catalog;
        this.onBrowseMenu = onBrowseMenu;
        this.viewModel = viewModel;
        this.address = address;
        this.onProduct = onProduct;
        this.onCheckout = onCheckout;
        this.cartItems = cartItems;
        this.areaCodeState = areaCodeState;
        this.coupon = coupon;
        this.showAddressSheet = showAddressSheet;
        this.showAreaSheet = showAreaSheet;
    }

    @Override
    public final Object d(Object padObj, Object composerObj, Object changedObj) {
        L_2 pad = (L_2) padObj;
        o_2 composer = (o_2) composerObj;
        int changed = ((Number) changedObj).intValue();
        X3.j_2.e(pad, "pad");
        // Skip check: when changed has no pad bits, 4 is added if composer.g reports pad as
        // changed and 2 otherwise. For example, changed 16 with pad unchanged gives 18, and 18 &
        // 19 is 18, so composer.R skips the body if composer.B allows it. With pad changed, 20 &
        // 19 is 16 and the body runs.
        if ((((changed & 6) == 0 ? changed | (composer.g(pad) ? 4 : 2) : changed) & 19) == 18 && composer.B()) {
            composer.R();
        } else {
            a0.o_2 modifier = a0.o_2.a;
            Catalog catalog = this.catalog;
            if (catalog == null) {
                // Each branch opens a group with its own key through composer.X and closes it with
                // composer.p(false), so the three branches stay separate groups.
                composer.X(489454403);
                ComponentsKt.showDivider(androidx.compose.foundation.layout.a_2.i(modifier, pad), composer, 0, 0);
                composer.p(false);
            } else {
                W0_2 cartItems = this.cartItems;
                if (((List) cartItems.getValue()).isEmpty()) {
                    composer.X(489456668);
                    ComponentsKt.showEmptyState(S2.b_2.s(), "Sepetiniz boş", "Menüden beğendiğiniz ürünleri ekleyerek siparişinizi oluşturun.", androidx.compose.foundation.layout.a_2.i(modifier, pad), "Menüye göz at", this.onBrowseMenu, composer, 25008, 0);
                    composer.p(false);
                } else {
                    composer.X(-2006471852);
                    W0_2 areaCodeState = this.areaCodeState;
                    String areaCode = (String) areaCodeState.getValue();
                    // An area is looked up only when an area code is selected. With no code, area
                    // stays null and computeTotals receives null.
                    Area area = areaCode != null ? catalog.findArea(areaCode) : null;
                    Totals totals = OrderUtils.computeTotals((List) cartItems.getValue(), area, (Coupon) this.coupon.getValue());
                    List list = (List) cartItems.getValue();
                    String selectedArea = (String) areaCodeState.getValue();
                    r_2 paddedModifier = androidx.compose.foundation.layout.a_2.i(modifier, pad);
                    composer.X(-1746271574);
                    Address address = this.address;
                    // The address action is rebuilt only when address changed or nothing is
                    // remembered yet. Otherwise the stored AddressSelectAction2 instance is reused
                    // across recompositions.
                    boolean addressChanged = composer.g(address);
                    Object remembered = composer.L();
                    if (addressChanged || remembered == O.k_2.a) {
                        remembered = new AddressSelectAction2(address, this.showAddressSheet, this.showAreaSheet, 1);
                        composer.i0(remembered);
                    }
                    W3.a_2 addressAction = (W3.a_2) remembered;
                    composer.p(false);
                    CartUiKt.cartContent(this.viewModel, this.catalog, list, totals, selectedArea, this.address, paddedModifier, this.onProduct, this.onCheckout, addressAction, composer, 0);
                    composer.p(false);
                }
            }
        }
        return B_2.a;
    }
}
