/*
 * Replays one of two composables from captured arguments. The six-argument constructor sets
 * variant 0, and f then renders CatalogScreens.IconOption from an icon, a label and an enabled
 * flag. The five-argument constructor sets variant 1 for OrderSummaryViews.OrderSummaryCard, with
 * a summary, a busy flag and a reorder callback. primary and secondary are typed Object so both
 * shapes share the same fields, and f casts them back by variant.
 */
package app.home;

import catalog.CatalogScreens;

import com.syvazo.app.data.api.OrderSummary;

import summary.OrderSummaryViews;

public final class OrderSummaryContent implements W3.e_2 {
    public final int variant;
    public final Object primary;
    /**
     * Read as enabled for variant 0 and as busy for variant 1.
     */
    public final boolean enabledOrBusy;
    public final W3.a_2 onClick;
    public final Object secondary;
    public final int flags;

    public OrderSummaryContent(OrderSummary summary, boolean busy, W3.a_2 onClick, W3.a_2 onReorder, int flags) {
        this.variant = 1;
        this.primary = summary;
        this.enabledOrBusy = busy;
        this.onClick = onClick;
        this.secondary = onReorder;
        this.flags = flags;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0:
                {
                    n0.e_2 icon = (n0.e_2) this.primary;
                    String label = (String) this.secondary;
                    O.o_2 composer = (O.o_2) composerArg;
                    ((Integer) changedArg).getClass();
                    // Variant 0 passes 1 alone through O.b_2.A and forwards the captured flags
                    // separately as the last argument.
                    int updatedFlags = O.b_2.A(1);
                    CatalogScreens.IconOption(icon, label, this.enabledOrBusy, this.onClick, composer, updatedFlags, this.flags);
                    break;
                }
            default:
                {
                    OrderSummary summary = (OrderSummary) this.primary;
                    W3.a_2 onReorder = (W3.a_2) this.secondary;
                    O.o_2 composer = (O.o_2) composerArg;
                    ((Integer) changedArg).getClass();
                    // Variant 1 merges the flags instead, so stored flags of 6 become 7 before
                    // O.b_2.A.
                    int updatedFlags = O.b_2.A(this.flags | 1);
                    OrderSummaryViews.OrderSummaryCard(summary, this.enabledOrBusy, this.onClick, onReorder, composer, updatedFlags);
                    break;
                }
        }
        return J3.B_2.a;
    }

    public OrderSummaryContent(n0.e_2 icon, String label, boolean enabled, W3.a_2 onClick, int changed, int flags) {
        this.variant = 0;
        this.primary = icon;
        this.secondary = label;
        this.enabledOrBusy = enabled;
        this.onClick = onClick;
        this.flags = flags;
    }
}
