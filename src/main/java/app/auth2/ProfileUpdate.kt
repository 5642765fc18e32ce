/*
 * Sends a profile update built from the given fields, trimming the name, normalizing the phone
 * through OrderUtils, and trimming and lowercasing the email.
 */
package app.auth2

class ProfileUpdate(private val repository: AuthRepository, private val fullName: String, private val phone: String, private val email: String, val newsletter: Boolean) {

    suspend operator fun invoke() = repository.api.updateProfile(
        com.syvazo.app.data.api.UpdateMeReq(
            fullName.trim(),
            app.order.OrderUtils.normalizePhone(phone),
            email.trim().lowercase(),
            newsletter
        )
    )
}
