package app.orders;

import com.syvazo.app.data.api.OrderSummary;

/** The order card of the order list: the whole card opens the order; onReorder orders it again. */
public final class OrderSummaryCard {
    private OrderSummaryCard() {
    }

    /** busy marks the order whose "order again" is running (its button is disabled meanwhile). */
    public static final void content(OrderSummary summary, boolean busy, W3.a_2 onClick, W3.a_2 onReorder,
            O.o_2 composer, int changed) {
        composer.Z(-1290474120);
        K.X2_2.e(onClick, androidx.compose.foundation.layout.c_2.a, true, null, null, null,
                W.j_2.d(-2137445187, new app.nav.screens.OrderSummaryCard(summary, onReorder, busy), composer),
                composer, 0);
        O.r0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.home.OrderSummaryContent(summary, busy, onClick, onReorder, changed);
        }
    }
}
