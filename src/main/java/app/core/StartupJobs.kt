package app.core

import android.widget.Toast
import com.google.firebase.messaging.FirebaseMessaging
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch

// The start-up jobs SyvazoApp launches on the container scope. The continuation argument is the
// one a launched block is created with; these jobs don't need it.

/** Restores the session and the cart, refreshes the catalog, checks the cart against it (telling the user what was dropped), then marks the app ready. */
class FirstStartupJob(private val c: AppContainer, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            c.authRepository.restoreSession()
            if (c.tokenStore.getToken() != null) c.addresses.getAddresses()
            c.cartStore.restoreCart()
            c.catalogRepository.refreshCatalog(false)
            val removed = c.catalogRepository.getCatalog()?.let { c.cartStore.syncCartWithCatalog(it) }.orEmpty()
            // The user is told which cart items were dropped because their product is gone.
            if (removed.isNotEmpty()) {
                Toast.makeText(c.app, removed.joinToString(", ") + " artık satışta değil; sepetinizden çıkarıldı.", Toast.LENGTH_LONG).show()
            }
        } finally {
            c.appReadiness.markReady()
        }
    }
}

/** Chooses the delivery area whenever the addresses or the catalog change. */
class SecondStartupJob(private val c: AppContainer, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        val transform = CatalogLoadContinuation(3, null) as suspend (List<Any?>, app.auth2.CatalogState) -> Any?
        combine(c.addresses.addresses, c.catalogRepository.catalog, transform).collect(CatalogSyncHandler(c, 0))
    }
}

/** Reacts to order and support events (push messages). */
class ThirdStartupJob(private val c: AppContainer, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        c.orderEvents.collect(CatalogSyncHandler(c, 1))
    }
}

/** Registers the device with its messaging token and subscribes to the campaign topic. */
class FourthStartupJob(private val c: AppContainer, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val messaging = FirebaseMessaging.getInstance()
        messaging.token.addOnSuccessListener { token ->
            c.scope.launch {
                c.accountRepository.saveNotifyFlagsAndRegister(c.prefs.notifyOrders.first(), c.prefs.notifyCampaigns.first(), token)
            }
        }
        c.catalogRepository.catalog.first { it.catalog != null }
        messaging.subscribeToTopic(c.getCampaignSlug())
    }
}

/** Work after the session changed (sign-in or sign-out): addresses and the device registration follow the new session. */
class StartupTask(private val c: AppContainer, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        c.addresses.getAddresses()
        c.accountRepository.registerAgain()
    }
}

/** The install id, created on first use. */
class InstallIdTask(private val c: AppContainer, completion: Continuation<*>?) : suspend (CoroutineScope) -> String {
    override suspend fun invoke(scope: CoroutineScope): String = c.prefs.getOrCreateDeviceId()
}
