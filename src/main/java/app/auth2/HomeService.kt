package app.auth2

import app.data.network.ApiCaller
import app.data.network.ApiResult
import app.data.network.ApiSuccess
import app.data.network.ShopApi
import app.data.store.AppPreferences
import app.data.store.SaveLastInboxIdCoroutine
import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.edit
import com.syvazo.app.data.api.InboxItem
import com.syvazo.app.data.api.InboxResp
import kotlinx.coroutines.flow.Flow
import l4.A_2
import l4.Q_2

/**
 * Bildirim kutusu: bildirimleri sunucudan çeker ve en son görülen bildirimin id'sini saklar.
 * AppContainer builds it and sets the fields: [api] the api, [prefs] the preferences, [itemsState] the list,
 * [items] the list as read by the screens and [lastSeenId] the last seen id (last_inbox_id).
 */
class HomeService {
    lateinit var api: ShopApi
    lateinit var prefs: AppPreferences
    lateinit var itemsState: Q_2<List<InboxItem>>
    lateinit var items: A_2<List<InboxItem>>
    lateinit var lastSeenId: Flow<Int?>

    /** Loads the notifications; on success they replace the list. */
    suspend fun fetchNotifications(): ApiResult<List<InboxItem>> {
        val result = ApiCaller.fetchResult(
            { api.getNotifications() },
            typed(ResponseMapper(0)),
            typed<InboxResp, List<InboxItem>>(ResponseMapper(1)),
        )
        if (result is ApiSuccess) itemsState.value = result.data
        return result
    }

    /** Marks every loaded notification as seen by storing the highest id. */
    suspend fun markAllSeen() {
        val newest = itemsState.value.maxOfOrNull { it.id } ?: return
        @Suppress("UNCHECKED_CAST")
        prefs.dataStore.edit(SaveLastInboxIdCoroutine(newest, null) as suspend (MutablePreferences) -> Unit)
    }
}
