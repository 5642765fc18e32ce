package app.support2

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.State
import app.auth2.SupportState
import kotlinx.coroutines.CoroutineScope

class PageCountCheck(
    private val listState: LazyListState,
    private val supportState: State<SupportState>,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = invoke()

    suspend operator fun invoke() {
        // A non-blank welcome adds one item to the messages; for example, 3 messages plus a
        // welcome scrolls to index 3.
        val itemCount = supportState.value.messages.size + (if (!supportState.value.welcome.isBlank()) 1 else 0)
        if (itemCount > 0) {
            listState.animateScrollToItem(itemCount - 1)
        }
    }
}
