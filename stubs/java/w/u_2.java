// Stand-in for androidx.compose.foundation.lazy.LazyListState (renamed w.u_2): keeps the first visible item, which the list view scrolls to.
package w;

public class u_2 {
    /** scrollPosition: b is the first visible item index. */
    public final Position d = new Position();

    public static final class Position {
        public final O.e0_2 b = new O.e0_2(0);
    }

    /** requestScrollToItem(index): the list shows that item at its top from the next pass on. */
    public void requestScrollToItem(int index) {
        d.b.h(index);
    }
}
