/*
 * Refreshes the support messages once through the container's message sender and then returns,
 * with no repetition.
 */
package app.support2

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class Refresher(private val viewModel: SupportViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = invoke()

    suspend operator fun invoke() {
        viewModel.container.messageSender.refresh()
    }
}
