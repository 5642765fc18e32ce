// Stand-in for androidx.compose.foundation.lazy.LazyListState (renamed w.u_2): no scrolling is kept.
package w;

public class u_2 {
}
