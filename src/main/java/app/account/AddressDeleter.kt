/*
 * Deletes the address by id, then hands onDeleted a fixed success text or the error message; any
 * other result is ignored.
 */
package app.account

import app.data.network.ApiError
import app.data.network.ApiSuccess

internal suspend fun AddressListViewModel.AddressDeleter(addressId: Int, onDeleted: (String) -> Unit) =
    when (val result = container.addressRepository.deleteAddress(addressId)) {
        is ApiSuccess<*> -> onDeleted("Adres silindi")
        is ApiError -> onDeleted(result.message)
        else -> Unit
    }
