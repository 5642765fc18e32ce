/*
 * Sends one favorite add-or-remove request for itemId and returns the raw Retrofit response for
 * the caller to interpret.
 */
package app.auth2

class ToggleFavorite(private val repository: AuthRepository, val itemId: Int, private val favorite: Boolean) {

    suspend operator fun invoke(): retrofit2.Response<com.syvazo.app.data.api.BasicResp> {
        return repository.api.toggleFavorite(com.syvazo.app.data.api.FavoriteReq(itemId, favorite))
    }
}
