/*
 * Two composable slots for the cart screen top bar, chosen by kind. Any non-zero kind draws a
 * header with a fixed title and passes a kind-0 instance as its extra content. Kind 0 draws an
 * icon from CartSingletons.iconContent with an onClick, but only while the items list is
 * non-empty. That onClick is a StateResetAction built on confirmClear, created on first
 * composition and then kept by the composer.
 */
package app.cart2;

import J3.B_2;

import O.W0_2;
import O.Z_2;
import O.o_2;

import app.checkout.StateResetAction;

import app.checkout2.ComponentsKt;

import java.util.List;

public final class CartScreenContent implements W3.e_2 {
    public final int kind;
    public final W0_2 items;
    public final Z_2 confirmClear;

    public CartScreenContent(W0_2 items, Z_2 confirmClear, int kind) {
        this.kind = kind;
        this.items = items;
        this.confirmClear = confirmClear;
    }

    @Override
    public final Object f(Object composerObj, Object changedObj) {
        int kind = this.kind;
        Z_2 confirmClear = this.confirmClear;
        W0_2 items = this.items;
        switch (kind) {
            case 0: {
                o_2 composer = (o_2) composerObj;
                // The body is skipped when the changed bits equal 2 and composer.B allows
                // skipping.
                if ((((Number) changedObj).intValue() & 3) == 2 && composer.B()) {
                    composer.R();
                } else if (!((List) items.getValue()).isEmpty()) {
                    composer.X(5004770);
                    Object remembered = composer.L();
                    if (remembered == O.k_2.a) {
                        remembered = new StateResetAction(18, confirmClear);
                        composer.i0(remembered);
                    }
                    W3.a_2 onClick = (W3.a_2) remembered;
                    composer.p(false);
                    K.X2_2.j(onClick, null, false, null, CartSingletons.iconContent, composer, 196614, 30);
                }
                return B_2.a;
            }
            default: {
                o_2 composer = (o_2) composerObj;
                if ((((Number) changedObj).intValue() & 3) == 2 && composer.B()) {
                    composer.R();
                } else {
                    // The nested instance shares the same items and confirmClear as this one.
                    ComponentsKt.showHeader("Sepetim", null, W.j_2.d(-1713217317, new CartScreenContent(items, confirmClear, 0), composer), composer, 390, 2);
                }
                return B_2.a;
            }
        }
    }
}
