/*
 * Builds an Address from the form fields and saves it under addressId, calling onSaved.a on
 * success or storing the error message, then clears saving.
 */
package app.account

import app.checkout.CheckoutCallback
import app.data.network.ApiError
import app.data.network.ApiSuccess
import com.syvazo.app.data.api.Address

internal suspend fun HomeViewModel.AddressSaver(onSaved: CheckoutCallback) {
    val currentId = addressId
    // A blank label falls back to "Ev". Area is taken as is while the other text fields are
    // trimmed, and isDefault is sent both inside the Address and as the default flag.
    when (val result = container.addressRepository.saveAddress(
        address = Address(
            currentId,
            (label.value as String).trim().ifBlank { "Ev" },
            form.getArea(),
            form.getStreet().trim(),
            form.getBuilding().trim(),
            (form.floor.value as String).trim(),
            (form.phone.value as String).trim(),
            (form.notes.value as String).trim(),
            form.latitude.value as Double?,
            form.longitude.value as Double?,
            isDefault.value as Boolean,
        ),
        default = isDefault.value as Boolean,
    )) {
        is ApiSuccess<*> -> onSaved.a()
        is ApiError -> error.value = result.message
    }
    saving.value = false
}
