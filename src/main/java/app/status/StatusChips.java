package app.status;

import app.checkout2.ComponentsKt;

/** ComponentsKt.showStatusChip under the name the order details use. */
public final class StatusChips {
    private StatusChips() {
    }

    public static final void renderStatusChip(String status, String label, O.o_2 composer, int changed) {
        ComponentsKt.showStatusChip(status, label, composer, changed);
    }
}
