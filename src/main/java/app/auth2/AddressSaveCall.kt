package app.auth2

import app.support.AppServices
import com.syvazo.app.data.api.Address
import com.syvazo.app.data.api.AddressReq

internal class AddressSaveCall(
    val services: AppServices,
    val address: Address,
    val makeDefault: Boolean,
) {
    /**
     * Every field is copied from address, but isDefault comes from makeDefault and not from
     * address.
     */
    suspend operator fun invoke() = services.shopApi.saveAddress(
        AddressReq(
            id = address.id,
            title = address.title,
            area = address.area,
            street = address.street,
            building = address.building,
            floor = address.floor,
            flat = address.flat,
            directions = address.directions,
            lat = address.lat,
            lng = address.lng,
            isDefault = makeDefault,
        )
    )
}
