package app.checkout

import app.account.locationErrorMessage
import app.account.resolveLocationSuggestion
import app.data.network.ApiError
import app.data.network.ApiSuccess
import app.tasks.LaunchBlock
import com.syvazo.app.data.api.Address
import com.syvazo.app.data.api.Area
import com.syvazo.app.data.api.Catalog
import com.syvazo.app.data.api.GeoSettings
import com.syvazo.app.data.api.OrderReq
import kotlinx.coroutines.CancellationException
import kotlin.coroutines.Continuation

// Launch blocks the checkout Java code builds as `new X(..., null)`.

/**
 * Checkout start: the form takes the cart's chosen area; name and phone come from the signed-in
 * customer when still blank, the saved addresses are loaded and the cart's chosen address is taken
 * over; then the auto-locate may run.
 */
class CheckoutInitJob(vm: CheckoutViewModel, completion: Continuation<*>?) : LaunchBlock({
    val container = vm.dependencies
    (vm.selectedArea.value as String?)?.let { vm.addressForm.setArea(it) }
    container.authRepository.customerFlow.value?.let { customer ->
        if ((vm.fullName.value as String).isBlank()) vm.fullName.value = customer.name
        if ((vm.phone.value as String).isBlank()) vm.phone.value = customer.phone
        container.addressRepository.getAddresses()
        container.cartStore.selectedAddressId.value?.let { id ->
            if (container.addressRepository.addresses.value.any { it.id == id }) vm.selectedAddressId.value = id
        }
    }
    vm.initDone.value = true
})

/** Fills the address form from the current location; the state always ends as a DoneState. */
class AreaLookupCoroutine(vm: CheckoutViewModel, catalog: Catalog, completion: Continuation<*>?) : LaunchBlock({
    vm.locateState.value = try {
        @Suppress("UNCHECKED_CAST")
        val geo = vm.dependencies.geocoding.resolve(catalog.areas as List<Area>, (catalog.geo ?: GeoSettings()).nearestKm)
        vm.addressForm.loadAddress(geo)
        val (message, succeeded) = geo.resolveLocationSuggestion()
        DoneState(message, succeeded)
    } catch (reason: CancellationException) {
        throw reason
    } catch (reason: Exception) {
        DoneState(reason.locationErrorMessage(), false)
    }
})

/** Checks the coupon code: a valid one goes to the cart, an error to the coupon error text. */
class CouponApplyCoroutine(vm: CheckoutViewModel, code: String, subtotal: Double, onMessage: W3.c_2, completion: Continuation<*>?) : LaunchBlock({
    when (val result = vm.dependencies.orderService.checkCoupon(code, subtotal)) {
        is ApiSuccess -> {
            vm.dependencies.cartStore.coupon.value = result.data
            onMessage.invoke("Kupon uygulandı")
        }
        is ApiError -> vm.couponError.value = result.message
    }
    vm.couponApplying.value = false
})

/**
 * Sends the order. On success the cart and coupon are cleared, a typed address is saved when asked
 * (signed-in customers only) and onPlaced gets the order number and key; an error goes to onMessage.
 */
class PlaceOrderTask(
    vm: CheckoutViewModel,
    request: OrderReq,
    address: Address?,
    onPlaced: kotlin.jvm.functions.Function2<Any?, Any?, Any?>,
    onMessage: kotlin.jvm.functions.Function1<Any?, Any?>,
    completion: Continuation<*>?,
) : LaunchBlock({
    val container = vm.dependencies
    val result = container.orderService.createOrder(request)
    vm.placingOrder.value = false
    when (result) {
        is ApiSuccess -> {
            val order = result.data
            val customer = request.customer
            if (address == null && vm.saveAddress.value == true && container.authRepository.customerFlow.value != null) {
                container.addressRepository.saveAddress(
                    Address(0, "Teslimat adresi", customer.area, customer.street, customer.building, customer.floor,
                        customer.flat, customer.directions, customer.lat, customer.lng, false),
                    false,
                )
            }
            container.cartStore.cartItemsState.value = emptyList()
            container.cartStore.saveCart()
            container.cartStore.coupon.value = null
            vm.couponInput.value = ""
            onPlaced.invoke(order.orderNo, order.token)
        }
        is ApiError -> onMessage.invoke(result.message)
    }
})
