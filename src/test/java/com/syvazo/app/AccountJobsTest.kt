/*
 * Runs the account tab's flows end to end in Robolectric: a UiDriver taps, types and waits on the
 * screens while a local server started once for the class answers the app's requests. Each test
 * gets a fresh UiDriver, and c reaches the app's container so tests can call repositories
 * directly. call runs a suspend block on the container scope and blocks through ui.idle until it
 * has a result, which lets a test set up accounts and check what the server stored. The server
 * persists across tests, so each test that creates or changes an account uses its own email, and
 * server config changes are undone in finally.
 */
package com.syvazo.app

import android.Manifest
import android.widget.EditText
import app.data.network.ApiError
import app.data.network.ApiSuccess
import com.syvazo.app.data.api.Address
import com.syvazo.app.data.api.Customer
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The jobs of the "Hesabım" tab, driven through the screens against the shop server stand-in. */
@RunWith(RobolectricTestRunner::class)
class AccountJobsTest {
    companion object {
        /**
         * The server is started before the first test and stopped after the last, so accounts
         * created by one test remain for the others.
         */
        @JvmStatic
        @BeforeClass
        fun start() = UiDriver.startServer()

        @JvmStatic
        @AfterClass
        fun stop() = UiDriver.server.stop()
    }

    private lateinit var ui: UiDriver

    @Before
    fun open() {
        // A new driver for each test.
        ui = UiDriver()
    }
    private val c get() = (ui.activity.application as SyvazoApp).container

    /** Runs a suspend call on the container scope and waits for its result. */
    private fun <T> call(block: suspend () -> T): T {
        // runCatching keeps a thrown exception, and getOrThrow throws it again on the test thread
        // instead of losing it on the scope.
        var result: Result<T>? = null
        c.scope.launch { result = runCatching { block() } }
        // Waits by idling until the launched block has stored a result.
        ui.idle { result != null }
        return result!!.getOrThrow()
    }

    /** Signs in (registering first when [name] is given), then opens the account tab. */
    private fun signedIn(email: String = "ayse@ornek.com.tr", password: String = "Demo1234", name: String? = null, phone: String = "") {
        val result = call {
            // Registering also signs the new customer in; without a name the existing demo account
            // logs in.
            if (name != null) c.authRepository.register(name, phone, email, password, false) else c.authRepository.login(email, password)
        }
        // The result's text is the failure message, so a failed sign-in shows what the server
        // returned.
        assertTrue(result.toString(), result is ApiSuccess<*>)
        ui.click("Hesabım")
    }

    private fun serverCustomer(email: String, password: String) = call { c.authRepository.login(email, password) }

    /**
     * Waits for the field with this hint and returns its current text.
     */
    private fun field(hint: String) = (ui.waitFor(hint) as EditText).text.toString()

    @Test
    fun loginShowsServerMessageThenSignsIn() {
        ui.click("Hesabım")
        ui.clickExact("Giriş yap")
        ui.type("E-posta veya telefon", "ayse@ornek.com.tr")
        ui.type("Şifre", "Yanlis1234")
        ui.clickExact("Giriş yap")
        // The wrong password shows the server's message, and the same form then accepts the right
        // one.
        ui.waitFor("E-posta/telefon veya şifre hatalı.")
        ui.type("Şifre", "Demo1234")
        ui.clickExact("Giriş yap")
        ui.waitFor("Hoş geldiniz, Ayşe!")
        ui.waitFor("Ayşe Yılmaz")
        assertEquals("ayse@ornek.com.tr", c.authRepository.customerFlow.value?.email)
    }

    @Test
    fun registerCreatesCustomer() {
        ui.click("Hesabım")
        ui.clickExact("Kayıt ol")
        ui.type("Ad soyad", "Deniz Kaya")
        ui.type("Cep telefonu", "05327654321")
        ui.type("E-posta", "deniz@ornek.com.tr")
        ui.type("Şifre", "Gizli1234")
        ui.toggle("Kullanım koşullarını")
        ui.clickExact("Kayıt ol")
        // Skips the permission question shown after registering.
        ui.click("İzin vermeden devam et")
        ui.waitFor("Hesabınız oluşturuldu. Hoş geldiniz!")
        // The stored eleven-digit phone is shown grouped as 4, 3, 2 and 2 digits.
        ui.waitFor("0532 765 43 21")
        // Logs in on the server to confirm the account was stored with the typed name.
        val customer = (serverCustomer("deniz@ornek.com.tr", "Gizli1234") as ApiSuccess<*>).data as Customer
        assertEquals("Deniz Kaya", customer.name)
    }

    @Test
    fun forgotPasswordThenResetWithCode() {
        assertTrue(call { c.authRepository.register("Ece Su", "05321110001", "ece@ornek.com.tr", "Eski1234", false) } is ApiSuccess<*>)
        // Signs out so the screens start from the login form.
        call { c.authRepository.signOutRemote() }
        ui.click("Hesabım")
        ui.clickExact("Giriş yap")
        ui.click("Şifremi unuttum")
        ui.type("E-posta", "ece@ornek.com.tr")
        ui.clickExact("Kod gönder")
        // Reads the reset code the server issued for that email, since the test cannot receive it.
        ui.type("Doğrulama kodu", UiDriver.server.resetCode("ece@ornek.com.tr")!!)
        ui.type("Yeni şifre", "Yeni1234")
        ui.clickExact("Şifreyi değiştir")
        ui.waitFor("Tekrar hoş geldiniz")
        assertTrue(serverCustomer("ece@ornek.com.tr", "Yeni1234") is ApiSuccess<*>)
    }

    @Test
    fun profileEditSavesNameAndPhone() {
        signedIn("mert@ornek.com.tr", "Mert1234", "Mert Can", "05321110002")
        ui.click("Profil bilgilerim")
        assertEquals("Mert Can", field("Ad soyad"))
        ui.type("Ad soyad", "Mert Can Aydın")
        ui.type("Cep telefonu", "05321110003")
        ui.clickExact("Kaydet")
        ui.waitFor("Bilgileriniz güncellendi")
        ui.waitFor("Mert Can Aydın")
        val customer = (serverCustomer("mert@ornek.com.tr", "Mert1234") as ApiSuccess<*>).data as Customer
        assertEquals("Mert Can Aydın", customer.name)
        assertEquals("05321110003", customer.phone)
    }

    @Test
    fun profileEmptyNameShowsItsError() {
        signedIn()
        ui.click("Profil bilgilerim")
        ui.type("Ad soyad", "")
        ui.clickExact("Kaydet")
        ui.waitFor("Adınızı girin")
        // The failed save leaves the signed-in customer's name as it was.
        assertEquals("Ayşe Yılmaz", c.authRepository.customerFlow.value?.name)
    }

    @Test
    fun passwordChange() {
        signedIn("zeynep@ornek.com.tr", "Eski1234", "Zeynep Ak", "05321110004")
        ui.click("Şifre değiştir")
        ui.type("Mevcut şifre", "Eski1234")
        ui.type("Yeni şifre", "Yeni1234")
        ui.type("Yeni şifre (tekrar)", "Yeni1234")
        ui.clickExact("Şifreyi değiştir")
        ui.waitFor("Şifreniz değiştirildi.")
        assertTrue(serverCustomer("zeynep@ornek.com.tr", "Yeni1234") is ApiSuccess<*>)
    }

    @Test
    fun addressAddEditDelete() {
        signedIn()
        // Reads the addresses from the server, so each check sees what was stored rather than the
        // screen.
        fun serverAddresses() = (call { c.addressRepository.getAddresses() } as ApiSuccess<*>).data as List<*>
        ui.click("Adreslerim")
        ui.clickExact("Yeni adres")
        ui.click("Mahalle / bölge")
        ui.click("Moda Min.")
        ui.clickExact("İş")
        ui.type("Cadde / sokak", "Bahariye Cad.")
        ui.type("Bina no", "12")
        ui.clickExact("Kaydet")
        ui.waitFor("Adres kaydedildi")
        ui.waitFor("Bahariye Cad. No:12")
        val added = serverAddresses().map { it as Address }.single { it.title == "İş" }
        // The area picked on the screen is stored under its area name.
        assertEquals("Moda", added.area)

        ui.clickExact("Düzenle")
        assertEquals("Bahariye Cad.", field("Cadde / sokak"))
        ui.type("Bina no", "14")
        ui.clickExact("Kaydet")
        ui.waitFor("Bahariye Cad. No:14")
        assertEquals("14", serverAddresses().map { it as Address }.single { it.id == added.id }.building)

        ui.clickExact("Sil")
        // The first "Sil" opens a confirmation that quotes the address title, and the second
        // confirms.
        ui.waitFor("\"İş\" adresi silinecek.")
        ui.clickExact("Sil")
        // Waits until no view shows the street text.
        ui.idle { ui.find("Bahariye") == null }
        assertTrue(serverAddresses().none { (it as Address).id == added.id })
    }

    /** Opens "Yeni adres" (its area comes from the cart, so it asks nothing) after the first start's notification question, and taps "Konumdan doldur". */
    private fun locateOnNewAddress() {
        ui.answerPermission(false)
        signedIn()
        ui.click("Adreslerim")
        ui.clickExact("Yeni adres")
        ui.click("Konumdan doldur")
    }

    @Test
    fun locationDeniedShowsTheMessage() {
        locateOnNewAddress()
        // This answer is to the location request raised by "Konumdan doldur".
        ui.answerPermission(false)
        ui.waitFor("Konum izni olmadan adres doldurulamaz. Adresi elle girebilirsiniz.")
    }

    /** Outside the areas only the street fills; once allowed, the permission is not asked again. */
    @Test
    fun locationOutsideTheAreasFillsTheStreetOnlyThenNoSecondAsk() {
        // A position outside every delivery area, so only the street and building fill.
        ui.location(39.9209, 32.8540)
        locateOnNewAddress()
        ui.answerPermission(true)
        ui.waitFor("Konumunuz teslimat bölgelerimizin dışında görünüyor. Bölgeyi elle seçin.")
        assertEquals("Atatürk Bulvarı", field("Cadde / sokak"))
        assertEquals("131", field("Bina no"))
        // A second position inside an area; no permission prompt is answered, and the wait passes
        // only once the new street appears.
        ui.location(40.9755, 29.0402)
        ui.click("Konumdan doldur")
        ui.idle { field("Cadde / sokak") == "Fener Kalamış Caddesi" }
    }

    @Test
    fun favouriteShowsInList() {
        signedIn()
        // Marks product 3 as a favourite directly through the repository, with an empty callback.
        c.authRepository.toggleFavorite(3) { }
        ui.click("Favorilerim")
        ui.waitFor("Lahmacun")
        ui.waitFor("Kıymalı Pide")
    }

    @Test
    fun notificationSettingsSaved() {
        signedIn()
        ui.click("Bildirim ayarları")
        ui.toggle("Sipariş durumu")
        // Each poll reads the stored preference again until the switch has turned it off.
        ui.idle { call { c.prefs.notifyOrders.first() } == false }
        ui.toggle("Kampanya ve fırsatlar")
        ui.idle { call { c.prefs.notifyCampaigns.first() } == false }
    }

    @Test
    fun pushServiceNoticeFollowsTheShopConfig() {
        signedIn()
        ui.click("Bildirim ayarları")
        ui.waitFor("Sipariş durumu")
        assertNull(ui.find("Anlık bildirim servisi"))
        UiDriver.server.setConfig("pushEnabled", false)
        try {
            // The forced catalog refresh carries the changed config to the app.
            call { c.catalogRepository.refreshCatalog(true) }
            ui.waitFor("Anlık bildirim servisi şu an yapılandırılıyor")
        } finally {
            // Restores the setting because the server is shared by the later tests.
            UiDriver.server.setConfig("pushEnabled", true)
        }
    }

    @Test
    fun notificationPermissionCheckedAgainOnResume() {
        signedIn()
        ui.click("Bildirim ayarları")
        ui.waitFor("Bildirimler kapalı")
        // Granting alone changes nothing on screen; the notice goes only once the screen is left
        // and resumed.
        shadowOf(ui.activity.application).grantPermissions(Manifest.permission.POST_NOTIFICATIONS)
        ui.leaveAndReturn()
        ui.idle { ui.find("Bildirimler kapalı") == null }
    }

    @Test
    fun logout() {
        signedIn()
        ui.click("Çıkış yap")
        ui.waitFor("Çıkış yapılsın mı?")
        ui.clickExact("Çıkış yap")
        ui.waitFor("Çıkış yapıldı")
        ui.waitFor("DEMOAPP'a hoş geldiniz")
        assertNull(c.authRepository.customerFlow.value)
        // Logging out clears both the customer and the stored token.
        assertNull(c.tokenStore.getToken())
    }

    @Test
    fun deleteAccount() {
        signedIn("selin@ornek.com.tr", "Selin1234", "Selin Er", "05321110005")
        ui.click("Hesabımı sil")
        ui.toggle("Hesabımın kalıcı olarak silineceğini anlıyorum.")
        ui.type("Onay için şifreniz", "Selin1234")
        ui.clickExact("Hesabımı kalıcı olarak sil")
        ui.waitFor("Hesabınız silindi.")
        assertNull(c.authRepository.customerFlow.value)
        // After deletion the same credentials are refused by the server.
        assertTrue(serverCustomer("selin@ornek.com.tr", "Selin1234") is ApiError)
    }
}
