// Stand-in for androidx.compose.foundation.lazy.LazyListState (real name of w.u_2, a thin subtype of it): no scrolling is kept.
package androidx.compose.foundation.lazy

open class LazyListState : w.u_2() {
    /** Every item is already laid out in the scrolling column, so there is nothing to scroll to. */
    suspend fun animateScrollToItem(index: Int, scrollOffset: Int = 0) {
    }
}
