/*
 * Sends an account deletion with the string as given when actionType is 0; any other value sends a
 * password reset with it trimmed and lowercased.
 */
package app.auth2

class UserRequestAction(val actionType: Int, val repository: AuthRepository, val passwordOrEmail: String) {

    suspend operator fun invoke(): Any = when (actionType) {
        0 -> repository.api.deleteAccount(com.syvazo.app.data.api.DeleteReq(passwordOrEmail))
        else -> repository.api.forgotPassword(com.syvazo.app.data.api.ForgotReq(passwordOrEmail.trim().lowercase()))
    }
}
