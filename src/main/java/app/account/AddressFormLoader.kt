package app.account

import com.syvazo.app.data.api.Address
import app.data.network.ApiSuccess

/**
 * addressId is used as the address id here, and AddressSaver saves under the same id.
 */
internal suspend fun HomeViewModel.AddressFormLoader() {
    val id = addressId
    // The cached list is checked first. The network is asked only on a cache miss, and a failed
    // fetch counts as not found.
    val savedAddress = container.addressRepository.addresses.value.firstOrNull { it.id == id }
        ?: (container.addressRepository.getAddresses() as? ApiSuccess<List<Address>>)?.data
            ?.firstOrNull { it.id == id }
    if (savedAddress != null) {
        label.value = savedAddress.title
        isDefault.value = savedAddress.isDefault
        form.setArea(savedAddress.area)
        form.setStreet(savedAddress.street)
        form.setBuilding(savedAddress.building)
        form.floor.value = savedAddress.floor
        // flat is held in form.phone, and AddressSaver reads it back from there.
        form.phone.value = savedAddress.flat
        form.notes.value = savedAddress.directions
        form.latitude.value = savedAddress.lat
        form.longitude.value = savedAddress.lng
    } else {
        error.value = "Adres bulunamadı."
    }
    // This is set whether or not the address was found.
    loaded.value = true
}
