package app.auth

import app.data.store.SaveNotifyFlagsCoroutine
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit

/** Stores both notification flags and marks the campaign choice as made, in one edit. */
suspend fun saveNotifyFlags(dataStore: DataStore<Preferences>, orders: Boolean, campaigns: Boolean) {
    @Suppress("UNCHECKED_CAST")
    dataStore.edit(SaveNotifyFlagsCoroutine(orders, campaigns, null) as suspend (MutablePreferences) -> Unit)
}
