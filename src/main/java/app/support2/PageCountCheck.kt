package app.support2

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.State
import app.auth2.SupportState

class PageCountCheck(
    private val listState: LazyListState,
    private val itemsState: State<SupportState>,
) {
    suspend operator fun invoke() {
        // A non-blank confirmed note adds one page after the quick notes; for example, 3 notes
        // plus one confirmed note scrolls to index 3.
        val totalPages = itemsState.value.quickNotes.size + (if (!itemsState.value.confirmedNotes.isBlank()) 1 else 0)
        if (totalPages > 0) {
            listState.animateScrollToItem(totalPages - 1)
        }
    }
}
