package com.syvazo.app.push

import app.auth2.AccountRepository
import app.data.store.AppPreferences
import kotlinx.coroutines.flow.first

/**
 * The push side of the device registration: hands a new FCM token to the account repository,
 * which registers it with the stored notification choices.
 */
class PushPreferences(
    private val accounts: AccountRepository,
    private val prefs: AppPreferences,
) {
    /**
     * The registration for the current session. The request is the same for a guest and a signed-in
     * customer: a stored login token reaches the server in the X-Auth-Token header.
     */
    @Suppress("UNUSED_PARAMETER")
    fun push(sessionActive: Boolean, authAvailable: Boolean, bpAvailable: Boolean): PushPreferences = this

    /** Registers [token] with the stored order and campaign notification choices. */
    suspend fun updateToken(token: String) {
        accounts.saveNotifyFlagsAndRegister(prefs.notifyOrders.first(), prefs.notifyCampaigns.first(), token)
    }
}
