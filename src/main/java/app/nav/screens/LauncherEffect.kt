package app.nav.screens

import android.os.Build
import androidx.datastore.preferences.core.edit
import app.core.AppContainer
import app.data.store.PreferenceKeys
import kotlinx.coroutines.flow.first
import kotlin.coroutines.Continuation

/**
 * Asks for the notification permission once (Android 13 and later): notif_asked is set before the
 * request, so the question is not repeated on later starts.
 */
class LauncherEffect(private val container: AppContainer, private val launcher: d.g_2, completion: Any?) : W3.e_2 {
    private val block: suspend () -> Unit = {
        if (Build.VERSION.SDK_INT >= 33) {
            val store = container.prefs.dataStore
            if (store.data.first()[PreferenceKeys.notifAsked] != true) {
                store.edit { it[PreferenceKeys.notifAsked] = true }
                launcher.a("android.permission.POST_NOTIFICATIONS")
            }
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun f(p1: Any?, p2: Any?): Any? = (block as (Continuation<Unit>) -> Any?)(p2 as Continuation<Unit>)
}
