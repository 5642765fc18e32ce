/*
 * Wraps the ShopApi order and coupon calls. Each one goes through ApiCaller.fetchResult with a
 * pair of ResponseMapper kinds and returns an ApiResult. Only loadOrders keeps state: a successful
 * list replaces the private holder that orders wraps. getOrder, createOrder and checkCoupon return
 * their results without storing them.
 */
package app.support

import app.auth2.ResponseMapper
import app.auth2.typed
import app.data.network.ApiCaller
import app.data.network.ApiResult
import app.data.network.ApiSuccess
import app.data.network.ShopApi
import com.syvazo.app.data.api.Coupon
import com.syvazo.app.data.api.CouponReq
import com.syvazo.app.data.api.CouponResp
import com.syvazo.app.data.api.Order
import com.syvazo.app.data.api.OrderReq
import com.syvazo.app.data.api.OrderResp
import com.syvazo.app.data.api.OrderSummary
import com.syvazo.app.data.api.OrdersResp
import l4.A_2
import l4.Q_2

/**
 * Siparişler: sipariş listesini tutar, sipariş verir, tek siparişi (numara ve anahtarla) çeker
 * ve kupon kodunu doğrular.
 */
open class CartService(@JvmField val api: ShopApi) {
    /**
     * Holds an empty list until the first successful loadOrders.
     */
    private val ordersState = Q_2<List<OrderSummary>>(emptyList())
    @JvmField val orders: A_2<List<OrderSummary>> = A_2(ordersState)

    /** Loads the order list; on success it replaces [orders]. */
    suspend fun loadOrders(): ApiResult<List<OrderSummary>> {
        val result = ApiCaller.fetchResult(
            { api.getOrders() },
            typed(ResponseMapper(4)),
            typed<OrdersResp, List<OrderSummary>>(ResponseMapper(5)),
        )
        // A failed load leaves the previous list in place; the result is returned either way so
        // the caller can show the error.
        if (result is ApiSuccess) ordersState.value = result.data
        return result
    }

    /**
     * Nothing is cached, so each call makes a new request.
     */
    suspend fun getOrder(orderNo: String, key: String): ApiResult<Order> = ApiCaller.fetchResult(
        { api.getOrder(orderNo, key) },
        typed(ResponseMapper(6)),
        typed<OrderResp, Order>(ResponseMapper(7)),
    )

    suspend fun createOrder(request: OrderReq): ApiResult<Order> = ApiCaller.fetchResult(
        { api.createOrder(request) },
        typed(ResponseMapper(2)),
        typed<OrderResp, Order>(ResponseMapper(3)),
    )

    /**
     * The code is trimmed before it is sent, so " SAVE10 " and "SAVE10" produce the same request;
     * the subtotal is sent unchanged.
     */
    suspend fun checkCoupon(code: String, subtotal: Double): ApiResult<Coupon> = ApiCaller.fetchResult(
        { api.checkCoupon(CouponReq(code.trim(), subtotal)) },
        typed(ResponseMapper(8)),
        typed<CouponResp, Coupon>(ResponseMapper(9)),
    )
}
