package app.auth2

import app.data.network.JsonPrinter
import app.data.network.ShopApi
import app.data.store.AppPreferences
import com.syvazo.app.data.api.Catalog
import com.syvazo.app.data.api.CatalogResp
import java.io.IOException
import java.util.concurrent.CancellationException
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

/**
 * Katalog durumunu tutar. Ağdan (ETag'li) ve önbellekten alınan `Catalog`'u
 * [catalog] akışında yayınlar.
 */
internal class CatalogRepository(
    private val api: ShopApi,
    private val prefs: AppPreferences,
) {
    private val catalogState = MutableStateFlow(CatalogState())
    val catalog: StateFlow<CatalogState> = catalogState.asStateFlow()

    /** Şu anda bellekteki katalog; yoksa null. */
    fun getCatalog(): Catalog? = catalogState.value.catalog

    /** Eşzamanlı katalog yenilemelerini seri hale getirir. */
    private val refreshMutex = Mutex()

    suspend fun refreshCatalog(force: Boolean) {
        // Concurrent calls wait here, so only one request and one state update run at a time.
        refreshMutex.withLock {
            val (cachedCatalog, cachedEtag) = prefs.readFlags()
            // The cache is decoded only while nothing is in memory. A decode failure is ignored
            // and the network result decides.
            if (catalogState.value.catalog == null && cachedCatalog != null) {
                runCatching { JsonPrinter.printer.decode(cachedCatalog, CatalogResp.serializer()).catalog }.getOrNull()?.let { catalog -> catalogState.value = CatalogState(catalog = catalog) }
            }
            catalogState.value = catalogState.value.copy(loading = true, error = null)
            try {
                // The ETag is sent only when not forced and a catalog is already in memory.
                // Otherwise a 304 would leave nothing to show.
                val response = api.getCatalog(cachedEtag.takeUnless { force || catalogState.value.catalog == null })
                if (response.code() == 304) {
                    catalogState.value = catalogState.value.copy(loading = false)
                    return
                }
                if (response.isSuccessful) {
                    // A missing body becomes an empty string. Its decode failure is reported by
                    // the generic Exception branch.
                    val body = response.body()?.string() ?: ""
                    val catalog = JsonPrinter.printer.decode(body, CatalogResp.serializer()).catalog
                    if (catalog != null) {
                        // Body and ETag are stored only after the body decodes to a non-null
                        // catalog.
                        prefs.saveCredentials(body, response.headers()["ETag"])
                        catalogState.value = CatalogState(catalog = catalog)
                    } else catalogState.value = catalogState.value.copy(loading = false, error = "Sunucuya ulaşılamadı. Lütfen biraz sonra tekrar deneyin.")
                } else catalogState.value = catalogState.value.copy(loading = false, error = "Sunucuya ulaşılamadı. Lütfen biraz sonra tekrar deneyin.")
            } catch (error: CancellationException) {
                // Rethrown so cancellation propagates instead of being reported as a server error.
                throw error
            } catch (error: IOException) {
                // Must stay before the Exception branch so connection failures get their own
                // message.
                catalogState.value = catalogState.value.copy(loading = false, error = "İnternet bağlantısı yok. Bağlantınızı kontrol edip tekrar deneyin.")
            } catch (error: Exception) {
                catalogState.value = catalogState.value.copy(loading = false, error = "Sunucuya ulaşılamadı. Lütfen biraz sonra tekrar deneyin.")
            }
        }
    }
}
