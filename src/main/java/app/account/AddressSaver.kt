package app.account

import app.checkout.CheckoutCallback
import app.data.network.ApiError
import app.data.network.ApiSuccess
import com.syvazo.app.data.api.Address

internal suspend fun AccountViewModel.AddressSaver(onSaved: CheckoutCallback) {
    val currentId = tabIndex
    when (val result = repository.categoryRepo.saveAddress(
        address = Address(
            id = currentId,
            title = title.value.trim().ifBlank { "Ev" },
            area = listState.area,
            street = listState.street.trim(),
            building = listState.building.trim(),
            floor = listState.floor.value.trim(),
            flat = listState.phone.value.trim(),
            directions = listState.notes.value.trim(),
            lat = listState.latitude.value,
            lng = listState.longitude.value,
            isDefault = loading.value,
        ),
        default = loading.value,
    )) {
        is ApiSuccess -> onSaved()
        is ApiError -> error.value = result.message
    }
    // This is cleared after both success and API error.
    refreshing.value = false
}
