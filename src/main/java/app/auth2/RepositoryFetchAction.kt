/*
 * Runs one API call chosen by actionType: 0 logs out, 2 fetches the profile, and any other value
 * fetches favorites.
 */
package app.auth2

class RepositoryFetchAction(val actionType: Int, val repository: AuthRepository) {

    suspend operator fun invoke(): Any = when (actionType) {
        0 -> repository.api.logout(emptyMap())
        1 -> repository.api.getFavorites()
        2 -> repository.api.getProfile()
        else -> repository.api.getFavorites()
    }
}
