/*
 * Saves the given address as the default; success reports nothing, and only an API error message
 * reaches onDone.
 */
package app.account

import app.data.network.ApiError
import app.data.network.ApiSuccess
import com.syvazo.app.data.api.Address

internal suspend fun AddressListViewModel.AddressSubmitter(address: Address, onDone: (String) -> Unit) =
    when (val result = container.addressRepository.saveAddress(address = address, default = true)) {
        is ApiSuccess<*> -> Unit
        is ApiError -> onDone(result.message)
        else -> Unit
    }
