/*
 * Checks what the app does across a start and a second start under Robolectric: the install id,
 * loading and caching the catalog, sessions, the saved cart, restoring the screen state, asking
 * for notification permission and keeping the splash screen up. The companion starts the shared
 * shop server once before the class and stops it afterwards. Tests reach the app's container and
 * wait on it with await, which polls while idling the main looper. A restart builds a new
 * AppContainer on the same Application and runs FirstStartupJob, so only persisted data carries
 * over from the first start.
 */
package com.syvazo.app

import android.Manifest
import android.content.pm.PackageManager
import androidx.core.splashscreen.SplashScreen
import app.auth.saveNotifyFlags
import app.core.AppContainer
import app.core.FirstStartupJob
import app.data.store.PreferenceKeys
import app.data.network.ApiError
import app.data.network.ApiSuccess
import com.syvazo.app.data.api.Category
import com.syvazo.app.data.api.Product
import com.syvazo.app.domain.CartItem
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.launch
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper
import org.robolectric.shadows.ShadowToast

/** Starts SyvazoApp under Robolectric against the shop server stand-in on a free loopback port. */
@RunWith(RobolectricTestRunner::class)
class AppStartTest {
    /**
     * Runs once per class, so every test in it talks to the same server and sees the state earlier
     * tests left there.
     */
    companion object {
        /**
         * This getter reads UiDriver.server on each access, so it returns whatever instance
         * startServer set.
         */
        private val server get() = UiDriver.server

        /**
         * JUnit 4 calls class-level hooks only as static methods, which is why JvmStatic is needed
         * on both hooks.
         */
        @JvmStatic
        @BeforeClass
        fun startServer() = UiDriver.startServer()

        @JvmStatic
        @AfterClass
        fun stopServer() = server.stop()
    }

    private val app get() = RuntimeEnvironment.getApplication() as SyvazoApp

    /**
     * Polls done against a 15 s wall-clock deadline. Each pass drains the main looper so posted
     * work runs, then sleeps 10 ms so background threads can move on.
     */
    private fun await(what: String, done: () -> Boolean) {
        val end = System.currentTimeMillis() + 15_000
        while (!done()) {
            // done is checked before the deadline, so a condition that is already true returns at
            // once without idling the looper.
            check(System.currentTimeMillis() < end) { "timed out waiting for $what" }
            ShadowLooper.idleMainLooper()
            Thread.sleep(10)
        }
    }

    /** Runs a suspend call on the container scope, as the app does, and waits for its result. */
    private fun <T> run(c: AppContainer, block: suspend () -> T): T {
        // This stays null until the block finishes. runCatching turns a failure inside the
        // coroutine into a value, so getOrThrow rethrows it on the test thread instead of losing
        // it in the scope.
        var result: Result<T>? = null
        // The block is launched rather than run blocking. await keeps idling the main looper, so
        // the coroutine can still progress if the scope's dispatcher posts work to it.
        c.scope.launch { result = runCatching { block() } }
        await("call") { result != null }
        return result!!.getOrThrow()
    }

    /** A second start: a new container on the same app, with its first start-up job. */
    private fun restart(): AppContainer {
        // Same Application, new container: persisted preferences are shared with the first start,
        // while in-memory flows start empty.
        val c = AppContainer(app)
        // Going through run makes the restart return only after the start-up job has finished, so
        // callers can read its results at once.
        run(c) { FirstStartupJob(c, null).invoke(c.scope) }
        return c
    }

    @Test
    fun installIdAskedAtOnceIsOneId() {
        val prefs = app.container.prefs
        // Four concurrent calls on the IO dispatcher must all get back one id, and it must equal
        // the container's installId.
        val ids = runBlocking(Dispatchers.IO) { List(4) { async { prefs.getOrCreateDeviceId() } }.awaitAll() }
        assertEquals(1, ids.toSet().size)
        assertEquals(ids[0], app.container.installId.value)
    }

    @Test
    fun startLoadsCatalogThenKeepsCacheOn304() {
        val c = app.container
        // The first start fetches the catalog over the network, so fromCache is expected to be
        // false here.
        await("ready") { c.appReadiness.ready && c.catalogRepository.getCatalog() != null }
        assertFalse(c.catalogRepository.catalog.value.fromCache)
        assertTrue(c.catalogRepository.getCatalog()!!.menu.isNotEmpty())

        // On the second start the catalog must come from the cache, with no error, and equal the
        // first catalog; the assertion message names the 304 case.
        val again = restart()
        val state = again.catalogRepository.catalog.value
        assertNotNull(state.catalog)
        assertTrue("cached catalog kept on 304", state.fromCache)
        assertEquals(null, state.error)
        assertEquals(c.catalogRepository.getCatalog(), state.catalog)
    }

    @Test
    fun registerLogoutLoginAndRestoreSession() {
        val c = app.container
        val auth = c.authRepository
        val registered = run(c) { auth.register("Deniz Kaya", "0532 765 43 21", "deniz@ornek.com.tr", "Gizli1234", false) }
        assertTrue(registered is ApiSuccess<*>)
        val token = c.tokenStore.getToken()
        assertNotNull(token)
        // Reads the raw value under key "t" in "syvazo_secure". The token must not appear in it as
        // plain text.
        val stored = app.getSharedPreferences("syvazo_secure", 0).getString("t", null)
        assertNotNull(stored)
        assertFalse("token is stored encrypted", stored!!.contains(token!!))

        // After signing out remotely, both the stored token and the customer flow must be null.
        run(c) { auth.signOutRemote() }
        assertEquals(null, c.tokenStore.getToken())
        assertEquals(null, auth.customerFlow.value)

        assertTrue(run(c) { auth.login("deniz@ornek.com.tr", "Gizli1234") } is ApiSuccess<*>)
        // A fresh container must rebuild the signed-in customer from stored data alone.
        val again = restart()
        assertEquals("deniz@ornek.com.tr", again.authRepository.customerFlow.value?.email)
    }

    @Test
    fun wrongPasswordReturnsServerMessage() {
        val c = app.container
        val result = run(c) { c.authRepository.login("ayse@ornek.com.tr", "yanlis-sifre") }
        assertTrue(result is ApiError)
        assertTrue((result as ApiError).message.isNotBlank())
        // The message must not begin with "Bir hata", so the test expects the server's own text to
        // reach the caller rather than that prefix.
        assertFalse(result.message.startsWith("Bir hata"))
    }

    @Test
    fun cartItemsSurviveRestart() {
        val c = app.container
        await("ready") { c.appReadiness.ready }
        // Fails with a ClassCastException if the first menu entry is not a Category or its first
        // item is not a Product.
        val product = (c.catalogRepository.getCatalog()!!.menu.first() as Category).items.first() as Product
        // The key "<id>||" goes with empty options and an empty note; quantity is 2.
        val item = CartItem("${product.id}||", product.id, product.name, product.image, product.price, 2, emptyMap<String, List<Int>>(), emptyList<String>(), "")
        c.cartStore.addToCart(item)
        // Waits until the cart JSON is written to preferences; a restart before that would find no
        // saved cart.
        await("saved") { run(c) { c.prefs.observeEntry(PreferenceKeys.cartJson).first() } != null }
        val again = restart()
        assertEquals(listOf(item.key), again.cartStore.cartItems.value.map { it.key })
        assertEquals(2, again.cartStore.cartItems.value.first().qty)
    }

    /** A second start of the app with its screens: SyvazoApp.onCreate again, then MainActivity. */
    private fun restartUi(): UiDriver {
        // After this, app.container is whatever onCreate set; later lines read it only after the
        // call.
        app.onCreate()
        return UiDriver()
    }

    private fun signIn(c: AppContainer) = assertTrue(run(c) { c.authRepository.login("ayse@ornek.com.tr", "Demo1234") } is ApiSuccess<*>)

    @Test
    fun signedInSessionRestoredAtStart() {
        signIn(app.container)
        val ui = restartUi()
        ui.click("Hesabım")
        ui.waitFor("Ayşe Yılmaz")
        assertTrue(ui.texts().containsAll(listOf("ayse@ornek.com.tr", "Çıkış yap")))
        assertFalse(ui.texts().contains("Giriş yap"))
    }

    @Test
    fun deliveryAreaChosenFromSavedAddressAtStart() {
        signIn(app.container)
        val ui = restartUi()
        // The saved address label must show, with address id 1 and area "Moda" picked from it.
        ui.waitFor("Ev · Moda")
        assertEquals(1, app.container.cartStore.selectedAddressId.value)
        assertEquals("Moda", app.container.cartStore.selectedAreaCode.value)
    }

    @Test
    fun goneProductDroppedFromCartAtStart() {
        val c = app.container
        await("ready") { c.appReadiness.ready }
        val p = c.catalogRepository.getCatalog()!!.findProduct(1) as Product
        c.cartStore.addToCart(CartItem("1||", 1, p.name, p.image, p.price, 1, emptyMap<String, List<Int>>(), emptyList<String>(), ""))
        // Id 999 has no catalog entry, so the start-up check is expected to drop it and report it
        // in a toast.
        c.cartStore.addToCart(CartItem("999||", 999, "Eski Ürün", "", 50.0, 1, emptyMap<String, List<Int>>(), emptyList<String>(), ""))
        // Waits until the saved JSON holds both lines, checked by the name "Eski Ürün", before
        // restarting.
        await("saved") { run(c) { c.prefs.observeEntry(PreferenceKeys.cartJson).first() }?.contains("Eski") == true }
        val ui = restartUi()
        ui.idle { app.container.appReadiness.ready }
        assertEquals("Eski Ürün artık satışta değil; sepetinizden çıkarıldı.", ShadowToast.getTextOfLatestToast())
        ui.click("Sepetim")
        ui.waitFor("Ara toplam")
        assertTrue(ui.texts().contains("Kıymalı Pide"))
        assertFalse(ui.texts().contains("Eski Ürün"))
    }

    @Test
    fun notificationPermissionAskedOnceThenDeviceRegisteredAgain() {
        val ui = UiDriver()
        val c = app.container
        // Creating the UiDriver starts the activity, whose first start requests only
        // POST_NOTIFICATIONS.
        val request = shadowOf(ui.activity).lastRequestedPermission
        assertEquals(listOf(Manifest.permission.POST_NOTIFICATIONS), request.requestedPermissions.toList())
        assertEquals(true, run(c) { c.prefs.dataStore.data.first()[PreferenceKeys.notifAsked] })
        val installId = run(c) { c.prefs.getOrCreateDeviceId() }
        await("registered") { server.device(installId) != null }
        // Orders are switched off and campaigns on before the grant is delivered. The grant result
        // must send the device to the server again with these flags.
        run(c) { saveNotifyFlags(c.prefs.dataStore, false, true) }
        ui.activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, intArrayOf(PackageManager.PERMISSION_GRANTED))
        await("registered again") { server.device(installId)!!["notifyOrders"] == false }
        assertEquals(true, server.device(installId)!!["notifyCampaigns"])
        // notifAsked is now stored, so a further start must request no permission.
        assertEquals(null, shadowOf(restartUi().activity).lastRequestedPermission)
    }

    @Test
    fun splashStaysUntilAppReady() {
        // setup() drives the activity through create, start and resume without a UiDriver.
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val splash = SplashScreen.of(activity)!!
        // This expects the catalog load not to have finished by the end of setup, so the splash is
        // still held.
        assertFalse(app.container.appReadiness.ready)
        assertTrue(splash.isKeptOnScreen())
        await("ready") { app.container.appReadiness.ready }
        assertFalse(splash.isKeptOnScreen())
        assertNotNull(app.container.catalogRepository.getCatalog())
    }
}
