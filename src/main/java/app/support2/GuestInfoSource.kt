package app.support2

import app.data.store.AppPreferences
import app.data.store.PreferenceKeys
import com.syvazo.app.domain.GuestInfo
import kotlinx.coroutines.flow.first
import org.json.JSONObject

/** Reads the guest contact stored under guest_json ({"name":…,"phone":…}). */
class GuestInfoSource(private val prefs: AppPreferences) {
    suspend fun guestInfo(): GuestInfo {
        val json = prefs.observeEntry(PreferenceKeys.guestJson).first() ?: return GuestInfo()
        // Undecodable JSON counts as no stored contact.
        return runCatching { JSONObject(json).let { GuestInfo(it.optString("name"), it.optString("phone")) } }
            .getOrDefault(GuestInfo())
    }
}
