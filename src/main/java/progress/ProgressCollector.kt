package progress

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.consumeAsFlow
import kotlinx.coroutines.flow.onEach
import progress.ProgressCollector

/**
 * Hands the progress flow to [onProgressed] and checks that it was collected.
 */
suspend fun <T> Collector(
    host: ModalProgressHost,
    channel: ProgressCollector<T>,
    onProgressed: suspend (Flow<T>) -> Unit,
) {
    // A disabled host returns without calling onProgressed.
    if (!host.enabled) return

    var isProgressed = false
    onProgressed(channel.events.consumeAsFlow().onEach { isProgressed = true })

    // The flag is set only when an event passes through, so an empty flow also fails here.
    if (!isProgressed) error("You must collect the progress flow")
}
