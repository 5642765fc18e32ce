package app.account

import com.syvazo.app.data.api.Address
import app.data.network.ApiSuccess

/**
 * tabIndex is used as the address id here, and AddressSaver saves under the same id.
 */
internal suspend fun AccountViewModel.AddressFormLoader() {
    val id = tabIndex
    // The cached list is checked first. The network is asked only on a cache miss, and a failed
    // fetch counts as not found.
    val savedAddress = repository.categoryRepo.addresses.value.firstOrNull { it.id == id }
        ?: (repository.categoryRepo.getAddresses() as? ApiSuccess<List<Address>>)?.data
            ?.firstOrNull { it.id == id }
    if (savedAddress != null) {
        title.value = savedAddress.title
        loading.value = savedAddress.isDefault
        listState.area = savedAddress.area
        listState.street = savedAddress.street
        listState.building = savedAddress.building
        listState.floor.value = savedAddress.floor
        // flat is held in listState.phone, and AddressSaver reads it back from there.
        listState.phone.value = savedAddress.flat
        listState.notes.value = savedAddress.directions
        listState.latitude.value = savedAddress.lat
        listState.longitude.value = savedAddress.lng
    } else {
        error.value = "Adres bulunamadı."
    }
    // This is set whether or not the address was found.
    isHome.value = true
}
