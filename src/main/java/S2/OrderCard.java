package S2;

import com.syvazo.app.data.api.OrderSummary;

/** app.orders.OrderSummaryCard under the name ShopListContent uses. */
public final class OrderCard {
    private OrderCard() {
    }

    public static final void show(OrderSummary summary, boolean busy, W3.a_2 onClick, W3.a_2 onReorder,
            O.o_2 composer, int changed) {
        app.orders.OrderSummaryCard.content(summary, busy, onClick, onReorder, composer, changed);
    }
}
