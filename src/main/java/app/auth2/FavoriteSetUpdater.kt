package app.auth2

import app.data.network.ApiError
import kotlinx.coroutines.flow.update

class FavoriteSetUpdater(
    val repository: AuthRepository,
    private val callback: (String) -> Unit,
    val productId: Int,
    val adding: Boolean
) {

    suspend operator fun invoke() {
        val outcome = app.data.network.ApiCaller.fetchResult(
            call = { ToggleFavorite(repository, productId, adding)() },
            hasBody = typed(ValueMapper(1)),
            mapper = typed<com.syvazo.app.data.api.BasicResp, Unit>(ValueMapper(2))
        )
        if (outcome is ApiError) {
            // Set the update back to update the old status
            val repo = repository
            // If adding was true, productId is removed again. Otherwise it is put back.
            repo.favoriteIdsState.update { current -> if (adding) current - productId else current + productId }
            // On 401 the session is cleared before the message reaches callback.
            if (outcome.code == 401) repository.logout()
            callback(outcome.message)
        }
    }
}
