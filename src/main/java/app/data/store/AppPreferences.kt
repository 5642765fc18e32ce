/*
 * Reads and writes app settings in a Preferences DataStore obtained from the application object.
 * Reads take the first snapshot of data and writes go through edit. The exposed fields are flows
 * that re-emit on every change and substitute defaults for missing keys. Catalog JSON and its ETag
 * are stored together as a cache pair.
 */
package app.data.store

import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import com.syvazo.app.SyvazoApp
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import java.util.UUID

class AppPreferences(private val app: SyvazoApp) {

    /**
     * A getter, so every access calls getDataStore again rather than holding a reference.
     */
    val dataStore get() = DataStoreFileKt.getDataStore(app)

    suspend fun readCatalogCache(): Pair<String?, String?> {
        val prefs = dataStore.data.first()
        return prefs[PreferenceKeys.catalogJson] to prefs[PreferenceKeys.catalogEtag]
    }

    suspend fun getOrCreateDeviceId(): String {
        val prefs = dataStore.data.first()
        val existing = prefs[PreferenceKeys.installId]
        if (existing != null) return existing

        // Checked again inside the edit: edits run one at a time, so two first calls at once keep one id.
        return dataStore.edit { if (it[PreferenceKeys.installId] == null) it[PreferenceKeys.installId] = UUID.randomUUID().toString() }[PreferenceKeys.installId]!!
    }

    /**
     * Both keys are written in one edit, so readCatalogCache never sees one updated without the other.
     */
    suspend fun saveCatalogCache(json: String, etag: String?) {
        dataStore.edit {
            it[PreferenceKeys.catalogJson] = json
            if (etag != null) it[PreferenceKeys.catalogEtag] = etag else it.remove(PreferenceKeys.catalogEtag)
        }
    }

    suspend fun saveEntry(key: Preferences.Key<String>, value: String?) {
        dataStore.edit {
            // A null value deletes the key, so observers of that key then see null.
            if (value == null) {
                it.remove(key)
            } else {
                it[key] = value
            }
        }
    }

    fun observeEntry(key: Preferences.Key<String>): Flow<String?> = dataStore.data.map { it[key] }

    /**
     * Missing keys default to order notifications on, campaign notifications and campaign choice
     * off, and last inbox id 0.
     */
    @JvmField val notifyOrders = dataStore.data.map { it[PreferenceKeys.notifyOrders] ?: true }
    @JvmField val notifyCampaigns = dataStore.data.map { it[PreferenceKeys.notifyCampaigns] ?: false }
    val campaignChoice = dataStore.data.map { it[PreferenceKeys.campaignChoice] ?: false }
    @JvmField val lastInboxId = P1.m_2(dataStore.data.map { it[PreferenceKeys.lastInboxId] ?: 0 })
    val catalogJson = dataStore.data.map { it[PreferenceKeys.catalogJson] }
}
