/*
 * A single shared, stateless content that draws the "Siparişlerim" header through
 * ComponentsKt.showHeader.
 */
package app.cart;

import J3.B_2;

import app.checkout2.ComponentsKt;

public final class MyOrdersScreen implements W3.e_2 {
	public static final MyOrdersScreen instance = new MyOrdersScreen();

    @Override
    public final Object f(Object obj, Object obj2) {
        O.o_2 composer = (O.o_2) obj;
        // Only the low two bits count here. A flag of 6 masks to 2, so R() runs if B() is true,
        // while 7 masks to 3 and draws the header.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
            composer.R();
        } else {
            ComponentsKt.showHeader("Siparişlerim", null, null, composer, 6, 6);
        }
        return B_2.a;
    }
}
