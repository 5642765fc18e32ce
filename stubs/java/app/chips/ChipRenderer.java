// Stand-in for navigation-compose's MutableList<NavBackStackEntry>.PopulateVisibleList(transitionsInProgress) under the name app.chips.ChipRenderer.
package app.chips;

public final class ChipRenderer {
    private ChipRenderer() {
    }

    /**
     * Adds each entry in transition to the visible list. The stand-in NavHost runs no transitions,
     * so the collection it would pass is empty.
     */
    public static void renderChipList(java.util.List visible, java.util.Collection transitionsInProgress, O.o_2 composer,
            int changed) {
        for (Object entry : transitionsInProgress) {
            if (!visible.contains(entry)) {
                visible.add(entry);
            }
        }
    }
}
