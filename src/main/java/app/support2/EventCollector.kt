package app.support2

class EventCollector(private val viewModel: SupportViewModel) {
    suspend operator fun invoke() {
        // Suspends until the events stream completes, forwarding each event to onEvent in order.
        viewModel.repository.events.collect { event ->
            viewModel.onEvent(event)
        }
    }
}
