/*
 * Reloads the addresses with loading held true throughout, then clears error on success or stores
 * the API error message.
 */
package app.account

import app.data.network.ApiError
import app.data.network.ApiSuccess

internal suspend fun AddressListViewModel.AddressRefresher() {
    loading.value = true
    when (val result = container.addressRepository.getAddresses()) {
        is ApiSuccess<*> -> error.value = null
        is ApiError -> error.value = result.message
    }
    loading.value = false
}
