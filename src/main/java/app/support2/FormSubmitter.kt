/*
 * Sends the support text with the current photo and order number, adding the trimmed name and
 * normalized phone only when includeContact is set. On success it clears the note, photo and order
 * number. An ApiError passes its message to onError and leaves those inputs in place, and in both
 * cases sendingState ends as false.
 */
package app.support2

import app.order.OrderUtils.normalizePhone
import app.data.network.ApiError
import app.data.network.ApiSuccess
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class FormSubmitter(
    private val viewModel: SupportViewModel,
    private val text: String,
    private val includeContact: Boolean,
    private val onError: (String) -> Any?,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = invoke()

    suspend operator fun invoke() {
        val photo = viewModel.photoState.value as String?
        val orderNo = viewModel.orderNoState.value as String?
        val name = if (includeContact) (viewModel.nameState.value as String).trim() else null
        // With includeContact set, nameState and phoneState must hold non-null strings, or the
        // casts throw before anything is sent.
        val phone = if (includeContact) normalizePhone(viewModel.phoneState.value as String) else null
        when (val result = viewModel.container.messageSender.send(text, photo, orderNo, name, phone)) {
            is ApiSuccess -> {
                viewModel.noteState.value = ""
                viewModel.photoState.value = null
                viewModel.orderNoState.value = null
            }
            is ApiError -> onError(result.message)
        }
        viewModel.sendingState.value = false
    }
}
