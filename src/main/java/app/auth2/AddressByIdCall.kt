/*
 * Wraps one request to the shop API that deletes an address by its id.
 */
package app.auth2

import app.support.AppServices
import com.syvazo.app.data.api.IdReq

internal class AddressByIdCall(val services: AppServices, val addressId: Int) {
    suspend operator fun invoke() = services.shopApi.deleteAddress(IdReq(addressId))
}
