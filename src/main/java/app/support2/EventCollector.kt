/*
 * Forwards every event from the container's event flow to onEvent until collection is cancelled.
 * Only a map whose "type" is "support" triggers a refresh, and all other events are dropped.
 */
package app.support2

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class EventCollector(private val viewModel: SupportViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = invoke()

    suspend operator fun invoke() {
        viewModel.container.events.collect { event ->
            viewModel.onEvent(event)
        }
    }
}

/** A push of type "support" reloads the thread. */
internal suspend fun SupportViewModel.onEvent(event: Any?) {
    if ((event as? Map<*, *>)?.get("type") == "support") container.messageSender.refresh()
}
