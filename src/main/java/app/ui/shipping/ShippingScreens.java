package app.ui.shipping;

import app.checkout2.CatalogAction;
import app.checkout2.CheckoutBlockLambda;
import app.checkout2.TimedAction;
import app.order.Totals;

import O.r0_2;

/**
 * The totals card and the shipping row of the checkout.
 */
public final class ShippingScreens {
    private ShippingScreens() {
    }

    /**
     * The totals card: subtotal, delivery, discount (with the coupon label) and total, drawn by
     * CheckoutBlockLambda's totals body. Bit 4 of defaults leaves the coupon label null.
     */
    public static final void renderShippingSummary(Totals totals, a0.r_2 modifier, String couponLabel, O.o_2 composer,
            int changed, int defaults) {
        composer = composer.Z(-1151624467);
        if ((defaults & 4) != 0) {
            couponLabel = null;
        }
        K.X2_2.d(modifier, B.e_2.a(16), null, null, null,
                W.j_2.d(1466722342, new CheckoutBlockLambda(3, totals, couponLabel), composer), composer, 0, 28);
        r0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new CatalogAction(totals, (app.layout.UiModifier) modifier, couponLabel, changed, defaults);
        }
    }

    /** A shipping row: the icon and the text, both in color. */
    public static final void renderShippingField(String text, long color, n0.e_2 icon, O.o_2 composer, int changed,
            int defaults) {
        composer = composer.Z(-601836620);
        y0.F_2 row = composer.startNode("layout");
        row.policy = u.Q_2.a(u.j_2.g(8), a0.c_2.n, composer, 54);
        row.modifier = a0.o_2.a;
        K.t1_2.b(icon, null, androidx.compose.foundation.layout.c_2.i(a0.o_2.a, 20), color, composer, 432, 0);
        K.n4_2.b(text, null, color, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
        composer.p(true);
        r0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new TimedAction(text, color, icon, changed, defaults, 2);
        }
    }
}
