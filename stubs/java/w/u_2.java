// Stand-in for androidx.compose.foundation.lazy.LazyListState (renamed w.u_2): no scrolling is kept.
package w;

public class u_2 {
    /** scrollPosition: b is the first visible item index, always 0 here. */
    public final Position d = new Position();

    public static final class Position {
        public final O.e0_2 b = new O.e0_2(0);
    }
}
