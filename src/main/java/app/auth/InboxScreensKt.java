package app.auth;

import com.syvazo.app.data.api.InboxItem;

/** The inbox row under the name PaymentSelectionAction calls: InboxRow.show. */
public final class InboxScreensKt {
    private InboxScreensKt() {
    }

    public static final void InboxItemRow(InboxItem item, boolean isNew, W3.a_2 onClick, O.o_2 composer, int changed) {
        InboxRow.show(item, isNew, onClick, composer, changed);
    }
}
