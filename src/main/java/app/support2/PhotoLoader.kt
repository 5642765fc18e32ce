package app.support2

import android.content.Context
import android.net.Uri
import android.util.Base64
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

// Reads the chosen photo off the main thread and stores it in the view model.
class PhotoLoader(
    private val context: Context,
    private val uri: Uri,
    private val onError: (String) -> Unit,
    private val viewModel: SupportViewModel,
) {
    suspend operator fun invoke() {
        // Reading and encoding happen on the IO dispatcher.
        val photo = withContext(Dispatchers.IO) { loadPhoto(context, uri) }
        if (photo == null) onError("Fotoğraf okunamadı.")
        else viewModel.photoState.value = photo
    }

    private fun loadPhoto(context: Context, uri: Uri): String? {
        // Any failure, or a null stream from the resolver, yields null, which invoke reports
        // through onError.
        return runCatching {
            context.contentResolver.openInputStream(uri)?.use { input ->
                Base64.encodeToString(input.readBytes(), Base64.NO_WRAP)
            }
        }.getOrNull()
    }
}
