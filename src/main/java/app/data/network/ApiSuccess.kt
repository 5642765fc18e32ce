package app.data.network

/**
 * Successful result holding the mapped response body.
 */
data class ApiSuccess<out T>(@JvmField val data: T) : ApiResult<T>
