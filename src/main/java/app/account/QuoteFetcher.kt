package app.account

import app.checkout.DoneState
import com.syvazo.app.data.api.Catalog
import kotlinx.coroutines.CancellationException

internal suspend fun AccountViewModel.QuoteFetcher(meta: Catalog) {
    // items always receives a DoneState. Any non-cancellation failure becomes succeeded = false
    // with a readable message.
    items.value = try {
        val geo = repository.analytics.quote(meta.areas, meta.geo.lat)
        // listState changes only after quote returns, so a failure leaves it untouched.
        listState.loadAddress(geo)
        val (message, succeeded) = geo.resolveLocationSuggestion()
        DoneState(message = message, succeeded = succeeded)
    } catch (reason: CancellationException) {
        throw reason              // never swallow coroutine cancellation
    } catch (reason: Exception) {
        DoneState(
            message = reason.locationErrorMessage(),
            succeeded = false,
        )
    }
}
