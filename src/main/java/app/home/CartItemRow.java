/*
 * Lays out one cart line as a row with a clickable text column on the left and a quantity stepper
 * beside it. The choices line and the note line appear only when their fields have content.
 */
package app.home;

import com.syvazo.app.domain.CartItem;

/**
 * One cart row: name, choices, note and line price; a click opens the product, the stepper sets
 * the quantity through onQuantity (0 removes the line).
 */
public final class CartItemRow {
    private CartItemRow() {
    }

    public static final void show(CartItem item, W3.a_2 onClick, W3.c_2 onQuantity, O.o_2 composer, int changed) {
        composer.Z(-343016981);
        y0.F_2 row = composer.startNode("layout");
        row.policy = u.Q_2.a(u.j_2.a, a0.c_2.n, composer, 0);
        row.modifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.a, 16, 8);
        y0.F_2 column = composer.startNode("layout");
        column.policy = new u.s_2();
        column.modifier = androidx.compose.foundation.a_2.d(a0.o_2.a, false, null, onClick, 7);
        K.n4_2.b(item.name, null, 0L, 0L, N0.k_2.i, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
        // A null or empty list of choices adds no line at all.
        if (item.optTexts != null && !item.optTexts.isEmpty()) {
            K.n4_2.b(K3.l_2.n0(item.optTexts, ", ", null, null, null, 62), null, 0L, 0L, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, composer, 0, 0, 131070);
        }
        // A null note is skipped before the second check is made.
        if (item.note != null && !f4.k_2.T(item.note)) {
            K.n4_2.b("Not: " + item.note, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                    131070);
        }
        // The line price is the unit price times the quantity: 45.5 × 3 gives 136.5, which is then
        // formatted.
        K.n4_2.b(app.order.OrderUtils.formatPrice(item.unitPrice * item.qty), null, 0L, 0L, null, 0L, null, null, 0L, 0,
                false, 0, 0, null, composer, 0, 0, 131070);
        composer.p(true);
        // The two actions differ only in their last argument, 0 and 1; both report to onQuantity
        // for this same item.
        app.checkout2.ComponentsKt.showQuantityStepper(item.qty, new app.cart2.CartItemQuantityAction(onQuantity, item, 0),
                new app.cart2.CartItemQuantityAction(onQuantity, item, 1), a0.o_2.a, true, composer, 0, 0);
        composer.p(true);
        composer.t();
    }
}
