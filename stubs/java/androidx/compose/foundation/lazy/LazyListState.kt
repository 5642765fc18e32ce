// Stand-in for androidx.compose.foundation.lazy.LazyListState (real name of w.u_2, a thin subtype of it).
package androidx.compose.foundation.lazy

open class LazyListState : w.u_2() {
    /** Scrolls at once: the list shows the item at its top. */
    suspend fun animateScrollToItem(index: Int, scrollOffset: Int = 0) {
        requestScrollToItem(index)
    }
}
