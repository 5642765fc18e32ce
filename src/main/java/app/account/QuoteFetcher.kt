package app.account

import app.checkout.DoneState
import com.syvazo.app.data.api.Area
import com.syvazo.app.data.api.Catalog
import com.syvazo.app.data.api.GeoSettings
import kotlinx.coroutines.CancellationException

internal suspend fun HomeViewModel.QuoteFetcher(catalog: Catalog) {
    // locationState always receives a DoneState. Any non-cancellation failure becomes succeeded = false
    // with a readable message.
    locationState.value = try {
        val geo = container.geocoding.resolve(catalog.areas as List<Area>, (catalog.geo ?: GeoSettings()).nearestKm)
        // form changes only after resolve returns, so a failure leaves it untouched.
        form.loadAddress(geo)
        val (message, succeeded) = geo.resolveLocationSuggestion()
        DoneState(message, succeeded)
    } catch (reason: CancellationException) {
        throw reason              // never swallow coroutine cancellation
    } catch (reason: Exception) {
        DoneState(
            reason.locationErrorMessage(),
            false,
        )
    }
}
