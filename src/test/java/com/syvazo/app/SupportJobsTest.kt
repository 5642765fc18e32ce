package com.syvazo.app

import android.Manifest
import android.app.Notification
import android.app.NotificationManager
import android.content.Context
import android.content.Intent
import android.os.Bundle
import com.google.firebase.messaging.RemoteMessage
import com.syvazo.app.push.SyvazoMessagingService
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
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

    private val ui = UiDriver().also { it.waitFor("Kıymalı Pide") }
    private val app = ui.activity.application as SyvazoApp
    private val installId get() = runBlocking { app.container.prefs.getOrCreateDeviceId() }

    private fun <T> run(block: suspend () -> T): T {
        var result: Result<T>? = null
        app.container.scope.launch { result = runCatching { block() } }
        ui.idle { result != null }
        return result!!.getOrThrow()
    }

    /** Delivers [intent] to the running activity, as a tapped notification does. */
    private fun open(intent: Intent) {
        MainActivity::class.java.getDeclaredMethod("onNewIntent", Intent::class.java).apply { isAccessible = true }
            .invoke(ui.activity, intent)
        ui.idle()
    }

    private fun push(vararg data: Pair<String, String>) = Robolectric.setupService(SyvazoMessagingService::class.java)
        .onMessageReceived(RemoteMessage(Bundle().apply { data.forEach { putString(it.first, it.second) } }))

    private fun notifications(): List<Notification> =
        shadowOf(app.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager).allNotifications

    @Test
    fun guestSendsSupportMessage() {
        ui.click("Canlı destek")
        ui.type("Adınız", "Ali Veli")
        ui.type("Cep telefonu", "0532 111 22 33")
        ui.type("Mesajınızı yazın", "Siparişim nerede?")
        ui.click("Gönder")
        ui.waitFor("Siparişim nerede?")
        assertFalse(ui.texts().contains("Adınız"))
        assertEquals(listOf("Siparişim nerede?"), UiDriver.server.supportTexts(installId))
    }

    @Test
    fun signedInCustomerSendsSupportMessage() {
        run { app.container.authRepository.login("ayse@ornek.com.tr", "Demo1234") }
        ui.click("Canlı destek")
        ui.waitFor("Mesajınızı yazın")
        assertFalse("no contact fields when signed in", ui.texts().contains("Adınız"))
        ui.type("Mesajınızı yazın", "Kapıda kartla ödeyebilir miyim?")
        ui.click("Gönder")
        ui.waitFor("Kapıda kartla ödeyebilir miyim?")
        assertTrue(UiDriver.server.supportTexts("ayse@ornek.com.tr").contains("Kapıda kartla ödeyebilir miyim?"))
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
        assertFalse(ui.texts().contains("2 okunmamış"))
    }

    @Test
    fun pushPostsOrderAndCampaignNotifications() {
        shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS)
        push("title" to "Siparişiniz yolda", "body" to "Kurye çıktı", "orderNo" to "SV-100001")
        push("title" to "Hafta sonu fırsatı", "type" to "campaign", "channel" to "campaigns")
        val (order, campaign) = notifications().sortedBy { it.channelId != "orders" }
        assertEquals("orders", order.channelId)
        assertEquals("Siparişiniz yolda", order.extras.getString(Notification.EXTRA_TITLE))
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
        ui.idle()
        assertTrue(notifications().isEmpty())
    }

    @Test
    fun newTokenRegistersDevice() {
        Robolectric.setupService(SyvazoMessagingService::class.java).onNewToken("fcm-token-1")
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
        assertEquals(2, (app.container.wishlistState as kotlinx.coroutines.flow.StateFlow<*>).value)
        open(Intent(app, MainActivity::class.java).putExtra("link", "p:4"))
        ui.waitFor("Porsiyon, pilav ve közlenmiş biber ile")
        assertFalse(ui.texts().contains("Kıymalı Pide"))
        open(Intent(app, MainActivity::class.java).putExtra("orderNo", "SV-100001"))
        assertNotNull(ui.waitFor("Sipariş #SV-100001"))
    }
}
