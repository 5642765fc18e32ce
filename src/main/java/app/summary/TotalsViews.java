package app.summary;

import app.order.Totals;

/** The totals card under the name ContentLambda2 calls: ShippingScreens.renderShippingSummary. */
public final class TotalsViews {
    private TotalsViews() {
    }

    public static final void TotalsCard(Totals totals, a0.r_2 modifier, String couponLabel, O.o_2 composer, int changed,
            int defaults) {
        app.ui.shipping.ShippingScreens.renderShippingSummary(totals, modifier, couponLabel, composer, changed, defaults);
    }
}
