/*
 * Builds an AddressReq from an Address and the makeDefault flag, and sends it to the shop API's
 * saveAddress when invoked.
 */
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
     * Address fields are passed by position, so their order must match the AddressReq constructor.
     */
    suspend operator fun invoke() = services.shopApi.saveAddress(
        AddressReq(
            address.id,
            address.title,
            address.area,
            address.street,
            address.building,
            address.floor,
            address.flat,
            address.directions,
            address.lat,
            address.lng,
            makeDefault,
        )
    )
}
