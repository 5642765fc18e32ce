/*
 * Changes a shared quantity by one while keeping it within 1 to 50. Kind 0 decrements only while
 * the value is above 1. Every other kind increments only while it is below 50, so pressing at 50
 * leaves 50.
 */
package app.ui.product;

import J3.B_2;

import O.e0_2;

import W3.a_2;

public final class QuantityChangeAction implements a_2 {
    public final int kind;
    public final e0_2 quantity;

    public QuantityChangeAction(e0_2 quantity, int kind) {
        this.kind = kind;
        this.quantity = quantity;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                if (this.quantity.g() > 1) {
                    this.quantity.h(this.quantity.g() - 1);
                }
                return B_2.a;
            default:
                if (this.quantity.g() < 50) {
                    this.quantity.h(this.quantity.g() + 1);
                }
                return B_2.a;
        }
    }
}
