package app.support

import app.auth2.AddressByIdCall
import app.auth2.AddressSaveCall
import app.auth2.ValueMapper
import app.auth2.typed
import app.data.network.ApiCaller
import app.data.network.ApiResult
import app.data.network.ApiSuccess
import app.data.network.ShopApi
import app.nav.screens.NavLambdas
import com.syvazo.app.data.api.Address
import com.syvazo.app.data.api.AddressResp
import com.syvazo.app.data.api.AddressesResp
import com.syvazo.app.data.api.BasicResp
import l4.A_2
import l4.Q_2

/**
 * Müşterinin kayıtlı adreslerini tutar; listeyi sunucudan çeker, adres kaydeder ve siler.
 */
class AppServices(@JvmField val shopApi: ShopApi) {
    private val addressesState = Q_2<List<Address>>(emptyList())
    @JvmField val addresses: A_2<List<Address>> = A_2(addressesState)

    /** Loads the saved addresses; on success they replace the list. */
    suspend fun getAddresses(): ApiResult<List<Address>> {
        val result = ApiCaller.fetchResult(
            { shopApi.getAddresses() },
            typed(NavLambdas(22)),
            typed<AddressesResp, List<Address>>(NavLambdas(23)),
        )
        if (result is ApiSuccess) addressesState.value = result.data
        return result
    }

    /**
     * Saves a new (id 0) or changed address. The list is loaded again afterwards, because making
     * one address the default changes the others.
     */
    suspend fun saveAddress(address: Address, default: Boolean): ApiResult<Address> {
        val result = ApiCaller.fetchResult(
            { AddressSaveCall(this, address, default)() },
            typed(NavLambdas(24)),
            typed<AddressResp, Address>(NavLambdas(25)),
        )
        if (result is ApiSuccess) getAddresses()
        return result
    }

    suspend fun deleteAddress(id: Int): ApiResult<Unit> {
        val result = ApiCaller.fetchResult(
            { AddressByIdCall(this, id)() },
            typed(ValueMapper(1)),
            typed<BasicResp, Unit>(ValueMapper(2)),
        )
        if (result is ApiSuccess) addressesState.value = addressesState.value.filter { it.id != id }
        return result
    }

    /** Other names the callers read for [addresses]. */
    @JvmField val state = addresses
    @JvmField val addressesFlow = addresses
    @JvmField val g = addresses
}
