// Stand-in for androidx.navigation.compose.DialogNavigator (renamed D1.q_2): e(entry, saveState) pops a dialog entry.
package D1;

public final class q_2 {
    private final F1.h_2 controller;

    public q_2(F1.h_2 controller) {
        this.controller = controller;
    }

    /** popBackStack(entry, saveState): pops entry and everything above it. */
    public void e(C1.l_2 entry, boolean saveState) {
        while (controller.backStack.contains(entry)) {
            controller.popBackStack();
        }
    }
}
