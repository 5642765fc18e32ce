// Stand-in for DialogHost's onDispose lambda (renamed D1.n_2, kind 0): drops the entry from the dialogs shown.
package D1;

import java.util.List;

public final class n_2 {
    private final q_2 navigator;
    private final C1.l_2 entry;
    private final List list;

    public n_2(q_2 navigator, C1.l_2 entry, List list, int kind) {
        this.navigator = navigator;
        this.entry = entry;
        this.list = list;
    }

    public void dispose() {
        list.remove(entry);
    }
}
