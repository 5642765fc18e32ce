/*
 * Click handler that proposes a new quantity for one cart item through onChange. Kind 0 passes qty
 * minus one and any other kind passes qty plus one. Nothing is clamped here, so an item at qty 1
 * with kind 0 reports 0.
 */
package app.cart2;

import J3.B_2;

import com.syvazo.app.domain.CartItem;

public final class CartItemQuantityAction implements W3.a_2 {
    public final int kind;
    public final W3.c_2 onChange;
    public final CartItem item;

    public CartItemQuantityAction(W3.c_2 onChange, CartItem item, int kind) {
        this.kind = kind;
        this.onChange = onChange;
        this.item = item;
    }

    @Override
    public final Object a() {
        int kind = this.kind;
        kotlin.Unit unit = B_2.a;
        switch (kind) {
            case 0:
                this.onChange.j(Integer.valueOf(this.item.qty - 1));
                return unit;
            default:
                this.onChange.j(Integer.valueOf(this.item.qty + 1));
                return unit;
        }
    }
}
