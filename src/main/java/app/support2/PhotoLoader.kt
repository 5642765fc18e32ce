package app.support2

import android.content.Context
import android.net.Uri
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

// Reads the chosen photo off the main thread and stores it in the view model.
class PhotoLoader(
    private val context: Context,
    private val uri: Uri,
    private val onError: (String) -> Any?,
    private val viewModel: SupportViewModel,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = invoke()

    suspend operator fun invoke() {
        // Reading and encoding happen on the IO dispatcher.
        val photo = withContext(Dispatchers.IO) { loadPhoto(context, uri) }
        if (photo == null) onError("Fotoğraf okunamadı.")
        else viewModel.photoState.value = photo
    }

    private fun loadPhoto(context: Context, uri: Uri): String? {
        // ImageCompressor reads and shrinks the picture. Any failure, content that is no picture or a
        // null stream from the resolver yields null, which invoke reports through onError.
        return runCatching { ImageCompressor(context, uri, null).p(Unit) as String? }.getOrNull()
    }
}
