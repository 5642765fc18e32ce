package com.syvazo.app

import android.Manifest
import android.app.Notification
import android.app.NotificationManager
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.After
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** Support chat, inbox, push messages and deep links, driven through MainActivity against the shop server stand-in. */
@RunWith(RobolectricTestRunner::class)
class SupportJobsTest {
    companion object {
        @JvmStatic
        @BeforeClass
        fun startServer() = UiDriver.startServer()
    }

    /**
     * JUnit makes a new instance for each test, so every test starts on a newly set-up
     * MainActivity. It waits until a catalog product shows, which means the first catalog load has
     * reached the screen. If that takes longer than the idle limit, the check in idle throws.
     */
    private val ui = UiDriver().also { it.waitFor("Kıymalı Pide") }
    private val app = ui.activity.application as SyvazoApp
    /**
     * A getter, not a stored value: each read blocks on getOrCreateDeviceId. The server keys guest
     * support messages and device records by this id.
     */
    private val installId get() = runBlocking { app.container.prefs.getOrCreateDeviceId() }

    /**
     * The block runs in app.container.scope and its outcome is caught by runCatching, so a thrown
     * exception becomes a Result instead of being lost in the scope. ui.idle pumps the main looper
     * until result is set, for at most 10 seconds. getOrThrow then rethrows any failure on the
     * test thread.
     */
    private fun <T> run(block: suspend () -> T): T {
        var result: Result<T>? = null
        app.container.scope.launch { result = runCatching { block() } }
        ui.idle { result != null }
        return result!!.getOrThrow()
    }

    private fun open(intent: Intent) = ui.open(intent)

    /**
     * With a repeated key, toMap keeps the last value.
     */
    private fun push(vararg data: Pair<String, String>) = ui.push(data.toMap())

    private fun notifications(): List<Notification> =
        shadowOf(app.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager).allNotifications

    @Test
    fun guestSendsSupportMessage() {
        ui.click("Canlı destek")
        ui.type("Adınız", "Ali Veli")
        ui.type("Cep telefonu", "0532 111 22 33")
        ui.type("Mesajınızı yazın", "Siparişim nerede?")
        ui.click("Gönder")
        // The typed text also shows in the field, so wait for the server to have the message.
        ui.idle { UiDriver.server.supportTexts(installId) == listOf("Siparişim nerede?") }
        // texts() lists an EditText by its hint, so this waits until the name field is gone after
        // sending.
        ui.idle { !ui.texts().contains("Adınız") }
        assertTrue(ui.find("Siparişim nerede?") != null)
    }

    @Test
    fun signedInCustomerSendsSupportMessage() {
        // Signs in through the repository instead of the login screen, so the test only covers the
        // chat screen's signed-in form.
        run { app.container.authRepository.login("ayse@ornek.com.tr", "Demo1234") }
        ui.click("Canlı destek")
        ui.waitFor("Mesajınızı yazın")
        assertFalse("no contact fields when signed in", ui.texts().contains("Adınız"))
        ui.type("Mesajınızı yazın", "Kapıda kartla ödeyebilir miyim?")
        ui.click("Gönder")
        ui.waitFor("Kapıda kartla ödeyebilir miyim?")
        // For a signed-in customer the server files the message under the login, not under
        // installId as for a guest.
        assertTrue(UiDriver.server.supportTexts("ayse@ornek.com.tr").contains("Kapıda kartla ödeyebilir miyim?"))
    }

    /** A file in the app's cache folder holding what [write] writes. */
    private fun file(name: String, write: (java.io.OutputStream) -> Unit) =
        java.io.File(app.cacheDir, name).apply { outputStream().use(write) }

    /** The pictures on screen (the image loader's placeholders). */
    private fun images(v: View = ui.activity.window.decorView): Int =
        if (v is ImageView) 1 else (v as? ViewGroup)?.let { g -> (0 until g.childCount).sumOf { images(g.getChildAt(it)) } } ?: 0

    @Test
    fun photoGoesToSupport() {
        run { app.container.authRepository.login("ayse@ornek.com.tr", "Demo1234") }
        ui.click("Canlı destek")
        ui.click("Fotoğraf ekle")
        // The click above opened a GetContent picker. photo answers it with a real 40×30 JPEG
        // written to the cache folder; with no pending picker, photo throws.
        ui.photo(file("foto.jpg") { Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 90, it) })
        ui.waitFor("Fotoğrafı kaldır")
        ui.click("Gönder")
        // Exactly one image must reach the server for this customer before the screen is checked.
        ui.idle { UiDriver.server.supportImages("ayse@ornek.com.tr").size == 1 }
        // The sent photo leaves the field and shows in its bubble.
        ui.idle { ui.find("Fotoğrafı kaldır") == null && images() == 1 }
    }

    @Test
    fun textFileIsNoPhoto() {
        ui.click("Canlı destek")
        ui.click("Fotoğraf ekle")
        // UiDriver.photo turns off Robolectric's acceptance of invalid image data, so these text
        // bytes decode to nothing and the app must show its read error.
        ui.photo(file("not.txt") { it.write("Merhaba".toByteArray()) })
        ui.waitFor("Fotoğraf okunamadı.")
    }

    @Test
    fun inboxListsServerItemsAndClearsUnread() {
        ui.click("Hesabım")
        ui.waitFor("2 okunmamış")
        ui.click("Bildirimler")
        ui.waitFor("Yeni bölge")
        assertTrue(ui.texts().contains("Hafta sonu fırsatı"))
        ui.click("Geri")
        ui.waitFor("Kampanyalar ve duyurular")
        // After the list was opened and the user went back, the count text must be gone, so
        // opening the list cleared the unread state.
        assertFalse(ui.texts().contains("2 okunmamış"))
    }

    @Test
    fun pushPostsOrderAndCampaignNotifications() {
        // The permission is granted before the pushes so that posting is not stopped by a missing
        // grant.
        shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS)
        push("title" to "Siparişiniz yolda", "body" to "Kurye çıktı", "orderNo" to "SV-100001")
        push("title" to "Hafta sonu fırsatı", "type" to "campaign", "channel" to "campaigns")
        // sortedBy on a Boolean puts false first, so the orders-channel notification lands in
        // order and the other in campaign. Destructuring throws if fewer than two notifications
        // were posted.
        val (order, campaign) = notifications().sortedBy { it.channelId != "orders" }
        assertEquals("orders", order.channelId)
        assertEquals("Siparişiniz yolda", order.extras.getString(Notification.EXTRA_TITLE))
        // savedIntent is the Intent wrapped in the notification's PendingIntent, which is what a
        // tap would start.
        val opens = shadowOf(order.contentIntent).savedIntent
        assertEquals(MainActivity::class.java.name, opens.component?.className)
        assertEquals("SV-100001", opens.getStringExtra("orderNo"))
        assertEquals("campaigns", campaign.channelId)
        assertEquals("campaign", shadowOf(campaign.contentIntent).savedIntent.getStringExtra("type"))
    }

    @Test
    fun supportPushSkippedWhileChatOpen() {
        shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS)
        ui.click("Canlı destek")
        ui.waitFor("Mesajınızı yazın")
        push("title" to "Destek yanıtı", "type" to "support")
        // A plain idle lets any posting finish before the empty check, since there is no state to
        // wait for.
        ui.idle()
        assertTrue(notifications().isEmpty())
    }

    @Test
    fun newTokenRegistersDevice() {
        ui.token("fcm-token-1")
        // Waits for the server's device record to carry the new token. The record also shows the
        // defaults a guest device gets: order notifications on and no customer id.
        ui.idle { UiDriver.server.device(installId)?.get("fcmToken") == "fcm-token-1" }
        val device = UiDriver.server.device(installId)!!
        assertEquals(true, device["notifyOrders"])
        assertNull(device["customerId"])
    }

    @Test
    fun deepLinksOpenTheirScreens() {
        open(Intent(app, MainActivity::class.java).putExtra("type", "support"))
        ui.waitFor("Canlı Destek")
        open(Intent(app, MainActivity::class.java).putExtra("type", "campaign"))
        ui.waitFor("Hafta sonu fırsatı")
        open(Intent(app, MainActivity::class.java).putExtra("link", "c:2"))
        ui.waitFor("Kıymalı Pide")
        // selectedCategoryId is cast to StateFlow<*>, so its value is compared as an object with
        // the Int 2 from the link.
        assertEquals(2, (app.container.selectedCategoryId as kotlinx.coroutines.flow.StateFlow<*>).value)
        open(Intent(app, MainActivity::class.java).putExtra("link", "p:4"))
        ui.waitFor("Porsiyon, pilav ve közlenmiş biber ile")
        // A product link shows the product's detail text, and the category list item is no longer
        // on screen.
        assertFalse(ui.texts().contains("Kıymalı Pide"))
        open(Intent(app, MainActivity::class.java).putExtra("orderNo", "SV-100001"))
        assertNotNull(ui.waitFor("Sipariş #SV-100001"))
    }

    /** The link the app last opened in another app (browser, WhatsApp): a VIEW intent's address. */
    private fun opened(): String? = shadowOf(app).nextStartedActivity?.takeIf { it.action == Intent.ACTION_VIEW }?.dataString

    /** Sets app settings of the catalog on the shop's panel; the app loads the catalog again. */
    private fun config(vararg settings: Pair<String, Any>) {
        // Changes the shared server, then reloads the catalog with refreshCatalog(true) through
        // run and lets the screen update, so the app sees the new values.
        settings.forEach { UiDriver.server.setConfig(it.first, it.second) }
        run { app.container.catalogRepository.refreshCatalog(true) }
        ui.idle()
    }

    /**
     * The server lives for the whole class, so these values are written back after each test. A
     * later test then sees them whatever the earlier one set.
     */
    @After
    fun seedConfig() = listOf("storeUrl" to "", "privacyUrl" to "", "termsUrl" to "", "minVersion" to 1, "latestVersion" to 8)
        .forEach { UiDriver.server.setConfig(it.first, it.second) }

    @Test
    fun whatsAppCardOnAccountOpensChat() {
        ui.click("Hesabım")
        ui.click("Bize WhatsApp'tan yazın")
        assertEquals("https://wa.me/905321234567", opened())
    }

    @Test
    fun privacyLinkOpensFromAccount() {
        config("privacyUrl" to "https://ornek.com.tr/gizlilik")
        ui.click("Hesabım")
        ui.click("Gizlilik ve KVKK")
        assertEquals("https://ornek.com.tr/gizlilik", opened())
    }

    @Test
    fun termsLinkOpensFromRegister() {
        config("termsUrl" to "https://ornek.com.tr/kosullar")
        ui.click("Hesabım")
        // clickExact matches the whole text and takes the last match, so a longer text that
        // contains this one is not tapped.
        ui.clickExact("Kayıt ol")
        ui.click("Kullanım koşullarını")
        assertEquals("https://ornek.com.tr/kosullar", opened())
    }

    @Test
    fun updateDialogOpensStoreLink() {
        config("storeUrl" to "https://ornek.com.tr/indir", "latestVersion" to 9)
        ui.waitFor("Yeni sürüm hazır")
        ui.click("Yeni sürümü indir")
        assertEquals("https://ornek.com.tr/indir", opened())
    }

    @Test
    fun forcedUpdateBlocksAppAndOpensStoreLink() {
        // With minVersion raised, the update screen must replace the app: the catalog product must
        // no longer be visible.
        config("storeUrl" to "https://play.google.com/store/apps/details?id=com.syvazo.app", "minVersion" to 9)
        ui.waitFor("Güncelleme gerekli")
        assertFalse(ui.texts().contains("Kıymalı Pide"))
        ui.click("Google Play'de aç")
        assertEquals("https://play.google.com/store/apps/details?id=com.syvazo.app", opened())
    }
}
