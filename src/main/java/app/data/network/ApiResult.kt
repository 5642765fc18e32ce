package app.data.network

/**
 * Outcome of one API call: [ApiSuccess] with the mapped body, or [ApiError] with the status code
 * and the message to show. Kotlin targets JVM 11 (see pom.xml), so the Java class ApiError may
 * implement this sealed interface.
 */
sealed interface ApiResult<out T>

/**
 * Builds an [ApiError] as a result of any type; code defaults to 0 and refresh to false.
 */
@Suppress("UNCHECKED_CAST")
fun ApiError(message: String, code: Int = 0, refresh: Boolean = false): ApiResult<Nothing> =
    ApiError(code, message, refresh) as ApiResult<Nothing>
