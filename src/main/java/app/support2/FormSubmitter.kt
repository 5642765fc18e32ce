package app.support2

import formatting.normalizePhone
import app.data.network.ApiError
import app.data.network.ApiSuccess

class FormSubmitter(
    private val viewModel: SupportViewModel,
    private val text: String,
    private val includeContact: Boolean,
    private val onError: (String) -> Unit,
) {
    suspend operator fun invoke() {
        val photo = viewModel.photoState.value
        val errorValue = viewModel.errorState.value
        // Name and phone are sent only when includeContact is set; otherwise both go as null.
        val name = if (includeContact) viewModel.nameState.value.trim() else null
        val phone = if (includeContact) normalizePhone(viewModel.phoneState.value) else null
        when (val result = viewModel.repository.messageSender.uploadMessages(text, photo, errorValue, name, phone)) {
            is ApiSuccess -> {
                // Inputs are cleared only on success, so they stay in place after an error.
                viewModel.messageState.value = ""
                viewModel.photoState.value = null
                viewModel.errorState.value = null
            }
            is ApiError -> onError(result.message)
        }
        // sendingState is cleared after either result.
        viewModel.sendingState.value = false
    }
}
