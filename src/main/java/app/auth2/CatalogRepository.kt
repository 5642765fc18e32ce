/*
 * Holds the shop catalog in a state flow, filled from the preference cache and refreshed over the
 * network with an ETag. refreshCatalog runs under a mutex, so only one refresh proceeds at a time.
 * On a 304 it keeps the current catalog, on a decodable success it replaces both the catalog and
 * the cache, and on any failure it records a message while keeping the catalog already shown.
 */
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
import l4.A_2

/**
 * Katalog durumunu tutar. Ağdan (ETag'li) ve önbellekten alınan `Catalog`'u
 * [catalog] akışında yayınlar.
 */
internal class CatalogRepository(
    private val api: ShopApi,
    private val prefs: AppPreferences,
) {
    private val catalogState = MutableStateFlow(CatalogState(null, 15))
    @JvmField val catalog: A_2<CatalogState> = A_2(catalogState)

    /** Şu anda bellekteki katalog; yoksa null. */
    fun getCatalog(): Catalog? = catalogState.value.catalog

    /** Eşzamanlı katalog yenilemelerini seri hale getirir. */
    private val refreshMutex = Mutex()

    suspend fun refreshCatalog(force: Boolean) {
        refreshMutex.withLock {
            val (cachedCatalog, cachedEtag) = prefs.readCatalogCache()
            // The cache is decoded only when memory is empty, so a stored copy never overwrites a
            // newer in-memory catalog, and runCatching skips a corrupt cache.
            if (catalogState.value.catalog == null && cachedCatalog != null) {
                runCatching { JsonPrinter.json.decodeFromString(CatalogResp.serializer(), cachedCatalog).catalog }.getOrNull()?.let { catalog -> catalogState.value = CatalogState(catalog, 6) }
            }
            catalogState.value = CatalogState.copy(catalogState.value, true, null, 8)
            try {
                // The ETag is sent only if the call is not forced and a catalog is in memory. With
                // force=true or an empty state it sends null, so the server must return a full
                // body.
                val response = api.getCatalog(cachedEtag.takeUnless { force || catalogState.value.catalog == null })
                if (response.code() == 304) {
                    catalogState.value = CatalogState.copy(catalogState.value, false, null, 12)
                    // The early return still releases the lock, because withLock unlocks in a
                    // finally block.
                    return
                }
                if (response.isSuccessful) {
                    // A missing body becomes an empty string, which fails to decode and lands in
                    // the generic Exception handler.
                    val body = response.body()?.string() ?: ""
                    val catalog = JsonPrinter.json.decodeFromString(CatalogResp.serializer(), body).catalog
                    if (catalog != null) {
                        // The cache is written only after a non-null catalog decodes, so a bad
                        // body never replaces a usable cache. A missing ETag header is stored as
                        // empty.
                        prefs.saveCatalogCache(body, response.headers()["ETag"].orEmpty())
                        catalogState.value = CatalogState(catalog, 14)
                    } else catalogState.value = CatalogState.copy(catalogState.value, false, "Sunucuya ulaşılamadı. Lütfen biraz sonra tekrar deneyin.", 8)
                } else catalogState.value = CatalogState.copy(catalogState.value, false, "Sunucuya ulaşılamadı. Lütfen biraz sonra tekrar deneyin.", 8)
            } catch (error: CancellationException) {
                // Cancellation is rethrown ahead of the broad catches so it is not turned into an
                // error message.
                throw error
            } catch (error: IOException) {
                catalogState.value = CatalogState.copy(catalogState.value, false, "İnternet bağlantısı yok. Bağlantınızı kontrol edip tekrar deneyin.", 8)
            } catch (error: Exception) {
                catalogState.value = CatalogState.copy(catalogState.value, false, "Sunucuya ulaşılamadı. Lütfen biraz sonra tekrar deneyin.", 8)
            }
        }
    }

    /** Other names the callers use for the members above. */
    @JvmField val state = catalog
    @JvmField val menuFlow = catalog
    @JvmField val catalogFlow = catalog
}
