/*
 * Turns a suspending Retrofit call into an ApiResult: success needs a 2xx code, a body and
 * hasBody's approval, and anything else becomes an ApiError with the status code, the error body's
 * message or a fixed fallback, and a refresh flag. IOExceptions map to code -1 and other
 * exceptions to code 0.
 */
package app.data.network

import java.io.IOException
import java.util.concurrent.CancellationException
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive

object ApiCaller {

    private fun errorMessageFor(code: Int): String = when {
        code == 401 -> "Oturumunuz sona erdi. Lütfen tekrar giriş yapın."
        code == 429 -> "Çok fazla istek gönderildi. Lütfen biraz bekleyin."
        code in 500..599 -> "Sunucuya ulaşılamadı. Lütfen biraz sonra tekrar deneyin."
        else -> "Bir hata oluştu ($code)."
    }

    private fun parseErrorBody(resp: retrofit2.Response<*>): Pair<String?, Boolean> = try {
        val body = resp.errorBody()?.string().orEmpty()
        val json = JsonPrinter.json.json.parseToJsonElement(body).jsonObject
        val error = json["error"]?.jsonPrimitive?.content
        // Only the exact content "true" sets refresh; a missing key or any other value gives
        // false.
        val refresh = json["refresh"]?.jsonPrimitive?.content == "true"
        error to refresh
    } catch (e: Exception) {
        null to false
    }

    suspend fun <T, R> fetchResult(
        call: suspend () -> retrofit2.Response<T>,
        hasBody: (T) -> Boolean,
        mapper: (T) -> R
    ): ApiResult<R> {
        return try {
            val resp = call()
            val body = resp.body()
            val code = resp.code()
            // A 200 with a null or rejected body still lands in the error branch with code 200.
            if (resp.isSuccessful && body != null && hasBody(body)) {
                ApiSuccess(mapper(body))
            } else {
                val (msg, needsRefresh) = parseErrorBody(resp)
                ApiError(
                    code = code,
                    message = msg ?: errorMessageFor(code),
                    refresh = needsRefresh
                )
            }
        } catch (e: CancellationException) {
            // Rethrown so coroutine cancellation is not turned into an ApiError.
            throw e
        } catch (e: IOException) {
            ApiError(code = -1, message = "İnternet bağlantısı yok. Bağlantınızı kontrol edip tekrar deneyin.")
        } catch (e: Exception) {
            ApiError(code = 0, message = "Sunucuya ulaşılamadı. Lütfen biraz sonra tekrar deneyin.")
        }
    }
}
