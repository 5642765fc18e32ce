package app.tasks

import app.data.network.ApiResult
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * A launch block that Java code builds as `new X(..., null)` and hands to launch: launch calls
 * invoke(scope, continuation), which runs [body].
 */
abstract class LaunchBlock(private val body: suspend () -> Unit) : Function2<Any?, Continuation<Unit>, Any?> {
    override fun invoke(scope: Any?, completion: Continuation<Unit>): Any? =
        body.startCoroutineUninterceptedOrReturn(completion)
}

/**
 * A request block handed to a view model's submit: a suspend function of no argument (invoked
 * with its continuation) that returns the request's ApiResult.
 */
abstract class RequestBlock(private val body: suspend () -> ApiResult<*>) : W3.c_2 {
    @Suppress("UNCHECKED_CAST")
    override fun j(p1: Any?): Any? = body.startCoroutineUninterceptedOrReturn(p1 as Continuation<ApiResult<*>>)
}
