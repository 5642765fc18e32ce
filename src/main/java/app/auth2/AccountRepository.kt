package app.auth2

import app.auth.saveNotifyFlags
import app.data.network.ApiCaller
import app.data.network.ApiResult
import app.data.network.ShopApi
import app.data.store.AppPreferences
import com.syvazo.app.data.api.BasicResp
import com.syvazo.app.data.api.DeviceReq
import com.syvazo.app.data.api.PasswordReq
import kotlinx.coroutines.flow.first

/**
 * Hesap ayarları: şifre değiştirme ve cihaz kaydı (bildirim izinleri ve push token'ı).
 */
open class AccountRepository(
    private val api: ShopApi,
    private val prefs: AppPreferences,
) {
    /** The last push token, kept so a later registration can send it again. */
    @Volatile
    private var pushToken: String? = null

    /** Changes the password; success carries the server's message. */
    suspend fun updatePassword(current: String, newPassword: String): ApiResult<String> = ApiCaller.fetchResult(
        { api.changePassword(PasswordReq(current, newPassword)) },
        typed(ResponseMapper(11)),
        typed<BasicResp, String>(ResponseMapper(12)),
    )

    /**
     * Stores both notification flags, then registers this device with them and the push token
     * (a null token keeps the last one). Without any token only the flags are stored.
     */
    suspend fun saveNotifyFlagsAndRegister(notifyOrders: Boolean, notifyCampaigns: Boolean, token: String?): ApiResult<Unit>? {
        saveNotifyFlags(prefs.dataStore, notifyOrders, notifyCampaigns)
        if (token != null) pushToken = token
        return register(notifyOrders, notifyCampaigns)
    }

    /** Registers this device again with the stored flags, e.g. after the session changed. */
    suspend fun registerAgain() {
        register(prefs.notifyOrders.first(), prefs.notifyCampaigns.first())
    }

    private suspend fun register(notifyOrders: Boolean, notifyCampaigns: Boolean): ApiResult<Unit>? {
        val fcmToken = pushToken ?: return null
        val installId = prefs.getOrCreateDeviceId()
        return ApiCaller.fetchResult(
            { api.registerDevice(DeviceReq(installId, fcmToken, notifyOrders, notifyCampaigns)) },
            typed(ValueMapper(1)),
            typed<BasicResp, Unit>(ValueMapper(2)),
        )
    }
}
