/*
 * Draws one inbox entry as a clickable padded column: an optional "Yeni" badge, the bold title,
 * then the body and a formatted date when present.
 */
package app.auth;

import com.syvazo.app.data.api.InboxItem;

/** One inbox row: title, text and date, marked "Yeni" when not seen yet; a click opens it. */
public final class InboxRow {
    private InboxRow() {
    }

    public static final void show(InboxItem item, boolean isNew, W3.a_2 onClick, O.o_2 composer, int changed) {
        composer.Z(-1063287417);
        y0.F_2 column = composer.startNode("layout");
        column.policy = new u.s_2();
        // Padding 16 by 12 is applied before the click modifier, so the padded area is the click
        // target.
        column.modifier = androidx.compose.foundation.a_2.d(
                androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.a, 16, 12), false, null,
                onClick, 7);
        if (isNew) {
            app.checkout2.ComponentsKt.showBadge("Yeni", composer, 6);
        }
        K.n4_2.b(item.title, null, 0L, 0L, N0.k_2.i, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
        // The body line is shown only when body is non-null and f4.k_2.T is false for it.
        if (item.body != null && !f4.k_2.T(item.body)) {
            K.n4_2.b(item.body, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
        if (item.createdAt != null) {
            // createdAt goes through OrderUtils.formatTimestamp with the pattern "d MMMM yyyy,
            // HH:mm".
            K.n4_2.b(app.order.OrderUtils.formatTimestamp(item.createdAt, "d MMMM yyyy, HH:mm"), null, 0L, 0L, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
        composer.p(true);
        O.r0_2 scope = composer.t();
        if (scope != null) {
            // The restart action keeps the item, the new flag, onClick and changed for
            // recomposition.
            scope.d = new app.checkout.PaymentSelectionAction(item, isNew, onClick, changed, 1);
        }
    }
}
