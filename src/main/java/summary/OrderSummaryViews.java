/*
 * Forwards every argument unchanged to app.orders.OrderSummaryCard.content, so callers can use the
 * OrderSummaryCard name from this package.
 */
package summary;

import com.syvazo.app.data.api.OrderSummary;

/** app.orders.OrderSummaryCard under the name OrderSummaryContent uses. */
public final class OrderSummaryViews {
    private OrderSummaryViews() {
    }

    public static final void OrderSummaryCard(OrderSummary summary, boolean busy, W3.a_2 onClick, W3.a_2 onReorder,
            O.o_2 composer, int changed) {
        app.orders.OrderSummaryCard.content(summary, busy, onClick, onReorder, composer, changed);
    }
}
