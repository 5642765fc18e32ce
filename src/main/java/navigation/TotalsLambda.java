/*
 * Computes a progress fraction from a Totals snapshot each time a() is called.
 */
package navigation;

import app.order.Totals;

/** The minimum-order progress (kind 14): subtotal over the minimum order, kept within 0..1. */
public final class TotalsLambda implements W3.a_2 {
    public final int kind;
    public final Totals totals;

    public TotalsLambda(int kind, Totals totals) {
        this.kind = kind;
        this.totals = totals;
    }

    @Override
    public final Object a() {
        double minOrder = this.totals.minOrder;
        // A subtotal of 150 over a minimum of 200 gives 0.75; 300 gives 1.5, which is clamped to
        // 1. A minimum of 0 or less gives 1 without dividing.
        double progress = minOrder <= 0.0 ? 1.0 : this.totals.subtotal / minOrder;
        return Float.valueOf((float) Math.max(0.0, Math.min(1.0, progress)));
    }
}
