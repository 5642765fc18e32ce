package app.support2

import kotlinx.coroutines.delay

// Refreshes the messages every 4 seconds for as long as it runs.
class PollLoop(private val viewModel: SupportViewModel) {
    suspend operator fun invoke() {
        viewModel.container.isPolling = true
        try {
            while (true) {
                viewModel.container.messageSender.refresh()
                delay(4000L)
            }
        } finally {
            viewModel.container.isPolling = false
        }
    }
}
