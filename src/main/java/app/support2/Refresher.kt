package app.support2

class Refresher(private val viewModel: SupportViewModel) {
    suspend operator fun invoke() {
        // Runs a single refresh; PollLoop repeats the same call.
        viewModel.repository.messageSender.refresh()
    }
}
