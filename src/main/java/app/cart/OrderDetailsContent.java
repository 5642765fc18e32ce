/*
 * Keeps a label, a detail text and three flags. On each f call it hands them unchanged, with the
 * composer and O.b_2.A(1), to ShopUiHelpers.renderCheckRow.
 */
package app.cart;

import J3.B_2;

import app.ui.shop.ShopUiHelpers;

public final class OrderDetailsContent implements W3.e_2 {
    public final String label;
    public final String detail;
    public final boolean checked;
    public final boolean enabled;
    public final boolean highlighted;

    public OrderDetailsContent(String label, String detail, boolean checked, boolean enabled, boolean highlighted, int i) {
        this.label = label;
        this.detail = detail;
        this.checked = checked;
        this.enabled = enabled;
        this.highlighted = highlighted;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        O.o_2 composer = (O.o_2) obj;
        ((Integer) obj2).getClass();
        // The Integer cast above only checks the argument's type, so a non-Integer value throws
        // ClassCastException before anything is drawn.
        int changed = O.b_2.A(1);
        ShopUiHelpers.renderCheckRow(this.label, this.detail, this.checked, this.enabled, this.highlighted, composer, changed);
        return B_2.a;
    }
}
