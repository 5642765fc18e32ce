package com.syvazo.app

import android.content.Intent
import android.net.Uri
import android.widget.EditText
import app.data.network.ApiSuccess
import app.order.OrderUtils
import com.syvazo.app.data.api.Order
import com.syvazo.app.data.api.OrderCustomer
import com.syvazo.app.data.api.OrderLine
import com.syvazo.app.data.api.OrderReq
import com.syvazo.app.domain.CartItem
import kotlinx.coroutines.launch
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowInstrumentation
import org.robolectric.shadows.ShadowLooper
import java.util.concurrent.TimeUnit

/** Checkout, coupon, order tracking by deep link, the guest's and the signed-in customer's order list and the home's active-order card, through the screens. */
@RunWith(RobolectricTestRunner::class)
class CheckoutJobsTest {
    companion object {
        @JvmStatic
        @BeforeClass
        fun start() = UiDriver.startServer()

        @JvmStatic
        @AfterClass
        fun stop() = UiDriver.server.stop()
    }

    private val ui = UiDriver()
    private val container get() = (ui.activity.application as SyvazoApp).container

    /** Two Kıymalı Pide in the cart, as the product screen puts them, then Sepetim, [area] and on to checkout. */
    private fun toCheckout(area: String = "Moda") {
        toCart()
        ui.waitFor("360 ₺")
        // With no area yet the footer opens the area choice; then it leads on to checkout.
        ui.click("Teslimat bölgesi seçin")
        ui.click(area)
        ui.click("Siparişi tamamla")
        ui.waitFor("Siparişi onayla")
    }

    private fun toCart() {
        ui.waitFor("Kıymalı Pide")
        container.cartStore.addToCart(CartItem(OrderUtils.makeCartKey(1, emptyMap<String, Any>(), ""), 1, "Kıymalı Pide", "",
            180.0, 2, emptyMap<String, Any>(), emptyList<String>(), ""))
        ui.click("Sepetim")
    }

    /** Fills the checkout form as a guest: name, phone, area Moda, street, building, cash at the door. */
    private fun fillGuestForm() {
        ui.type("Ad soyad", "Ali Veli")
        ui.type("Telefon", "0532 111 22 33")
        ui.click("Mahalle / bölge")
        ui.click("Moda")
        ui.type("Cadde / sokak", "Moda Cad.")
        ui.type("Bina no", "5")
        ui.click("Kapıda nakit")
    }

    /** Places an order through the app's order API, as set-up for the screens under test. */
    private fun placeOrderByApi(name: String): Order {
        var order: Order? = null
        container.scope.launch {
            val req = OrderReq(OrderCustomer(name, "05321112233", "Moda", "Moda Cad.", "5", "", "", "", "", "kapida_nakit", false, null, null),
                arrayListOf(OrderLine(1, 1, emptyMap<String, Any>(), "")), "", 200.0)
            order = (container.orderService.createOrder(req) as ApiSuccess<*>).data as Order
        }
        ui.idle { order != null }
        return order!!
    }

    @Test
    fun guestPlacesOrderAndSeesTracking() {
        toCheckout()
        fillGuestForm()
        ui.waitFor("Siparişi onayla · 380 ₺")
        ui.click("Siparişi onayla")
        // The tracking screen shows the order as the server answered it.
        ui.waitFor("Sipariş #SV")
        assertTrue(ui.texts().toString(), ui.find("Ali Veli") != null && ui.texts().contains("380 ₺") && ui.find("Kapıda nakit") != null)
        assertTrue(container.cartStore.cartItems.value.isEmpty())
    }

    @Test
    fun couponLowersTheOrderTotal() {
        toCheckout()
        fillGuestForm()
        ui.type("Kupon kodu", "hosgeldin")
        ui.click("Uygula")
        ui.waitFor("Kupon uygulandı")
        ui.waitFor("%15 indirim (en fazla 60 ₺)")
        // 360 ₺ less 15 % (54 ₺) plus the Moda fee of 20 ₺.
        ui.click("Siparişi onayla · 326 ₺")
        ui.waitFor("Sipariş #SV")
        assertTrue(ui.texts().toString(), ui.texts().contains("326 ₺"))
    }

    @Test
    fun checkoutStartsFromTheCartsArea() {
        toCheckout("Fenerbahçe")
        // Fenerbahçe's fee of 30 ₺ under 500 ₺: the form and the totals start from the cart's area.
        ui.waitFor("Siparişi onayla · 390 ₺")
        assertEquals("Fenerbahçe", ui.find("Mahalle / bölge")!!.text.toString())
        val texts = ui.texts()
        assertEquals(texts.toString(), "30 ₺", texts[texts.indexOf("Teslimat") + 1])
    }

    @Test
    fun unknownCouponShowsTheServersMessage() {
        toCheckout()
        ui.type("Kupon kodu", "YOKBOYLE")
        ui.click("Uygula")
        ui.waitFor("Kupon kodu geçersiz.")
        // The button stays, and a known code then applies: 360 ₺ less 50 ₺ plus the Moda fee of 20 ₺.
        ui.type("Kupon kodu", "INDIRIM50")
        ui.click("Uygula")
        ui.waitFor("300 ₺ üzeri 50 ₺ indirim")
        ui.waitFor("Siparişi onayla · 330 ₺")
    }

    @Test
    fun deepLinkOpensOrderTracking() {
        ui.waitFor("Kıymalı Pide")
        val order = placeOrderByApi("Deniz Kaya")
        val link = Intent(Intent.ACTION_VIEW, Uri.parse("syvazo://siparis/${order.orderNo}?k=${order.token}"))
        ShadowInstrumentation.getInstrumentation().callActivityOnNewIntent(ui.activity, link)
        ui.waitFor("Sipariş #" + order.orderNo)
        assertTrue(ui.texts().toString(), ui.find("Deniz Kaya") != null)
    }

    @Test
    fun signedInCustomerSeesOrders() {
        ui.waitFor("Kıymalı Pide")
        var signedIn = false
        container.scope.launch { signedIn = container.authRepository.login("ayse@ornek.com.tr", "Demo1234") is ApiSuccess<*> }
        ui.idle { signedIn }
        val order = placeOrderByApi("Ayşe Yılmaz")
        ui.click("Siparişlerim")
        ui.waitFor("#" + order.orderNo)
        assertEquals(1, ui.texts().count { it == "Takip et" })
    }

    @Test
    fun guestSeesOrdersOfThisDevice() {
        ui.waitFor("Kıymalı Pide")
        ui.click("Siparişlerim")
        ui.waitFor("Henüz siparişiniz yok")
        assertTrue(ui.texts().toString(), ui.texts().contains("Giriş yap") && ui.find("Bir sorun oluştu") == null)
        val order = placeOrderByApi("Deniz Kaya")
        ui.click("Ana Sayfa")
        ui.click("Siparişlerim")
        ui.waitFor("#" + order.orderNo)
        assertTrue(ui.texts().toString(), ui.texts().containsAll(listOf("Giriş yap", "Devam eden")))
        ui.click("Takip et")
        ui.waitFor("Sipariş #" + order.orderNo)
    }

    @Test
    fun homeCardOpensTheActiveOrder() {
        ui.waitFor("Kıymalı Pide")
        val order = placeOrderByApi("Deniz Kaya")
        // The card reads the order list as Siparişlerim loaded it.
        ui.click("Siparişlerim")
        ui.waitFor("#" + order.orderNo)
        ui.click("Ana Sayfa")
        ui.click("Aktif siparişiniz")
        ui.waitFor("Sipariş #" + order.orderNo)
    }

    private fun signIn() {
        var signedIn = false
        container.scope.launch { signedIn = container.authRepository.login("ayse@ornek.com.tr", "Demo1234") is ApiSuccess<*> }
        ui.idle { signedIn }
    }

    /** Opens the order's tracking screen as its link does. */
    private fun openTracking(order: Order) {
        val link = Intent(Intent.ACTION_VIEW, Uri.parse("syvazo://siparis/${order.orderNo}?k=${order.token}"))
        ShadowInstrumentation.getInstrumentation().callActivityOnNewIntent(ui.activity, link)
        ui.waitFor("Sipariş #" + order.orderNo)
    }

    @Test
    fun trackingShowsTheNextStatusStep() {
        ui.waitFor("Kıymalı Pide")
        val order = placeOrderByApi("Deniz Kaya")
        openTracking(order)
        ui.waitFor("Siparişiniz restorana ulaştı")
        // One step's time passes at the shop (orderStepSeconds 60); the screen loads the order again on its own.
        UiDriver.server.passTime(60)
        ShadowLooper.idleMainLooper(15, TimeUnit.SECONDS)
        ui.waitFor("Mutfakta hazırlanıyor")
        assertTrue(ui.texts().toString(), ui.find("Bu ekran otomatik olarak güncellenir.") != null)
    }

    @Test
    fun orderAgainFromTracking() {
        ui.waitFor("Kıymalı Pide")
        openTracking(placeOrderByApi("Deniz Kaya"))
        ui.click("Tekrar sipariş ver")
        ui.waitFor("1 ürün sepete eklendi")
        // The cart screen opens with the order's line.
        ui.waitFor("Sepeti boşalt")
        assertTrue(ui.texts().toString(), ui.find("Kıymalı Pide") != null)
        assertEquals(listOf(1 to 1), container.cartStore.cartItems.value.map { it.productId to it.qty })
    }

    @Test
    fun orderAgainFromPastOrders() {
        ui.waitFor("Kıymalı Pide")
        signIn()
        val order = placeOrderByApi("Ayşe Yılmaz")
        UiDriver.server.passTime(180)
        ui.click("Siparişlerim")
        ui.waitFor("#" + order.orderNo)
        ui.waitFor("Geçmiş siparişler")
        ui.click("Tekrarla")
        ui.waitFor("1 ürün sepete eklendi")
        assertEquals(listOf(1 to 1), container.cartStore.cartItems.value.map { it.productId to it.qty })
    }

    @Test
    fun orderDetailsOpenFromTheList() {
        ui.waitFor("Kıymalı Pide")
        signIn()
        val order = placeOrderByApi("Ayşe Yılmaz")
        UiDriver.server.passTime(180)
        ui.click("Siparişlerim")
        ui.click("#" + order.orderNo)
        ui.waitFor("Sipariş #" + order.orderNo)
        ui.waitFor("Afiyet olsun!")
        assertTrue(ui.texts().toString(), ui.texts().containsAll(listOf("Sipariş özeti", "Kıymalı Pide", "200 ₺", "Ayşe Yılmaz\nModa\nModa Cad. No:5")))
    }

    @Test
    fun supportAboutAnOrderFromTracking() {
        ui.waitFor("Kıymalı Pide")
        signIn()
        val order = placeOrderByApi("Ayşe Yılmaz")
        UiDriver.server.passTime(180)
        openTracking(order)
        ui.click("Bu sipariş hakkında bize yazın")
        ui.waitFor(order.orderNo + " numaralı sipariş hakkında")
        ui.type("Mesajınızı yazın", "Siparişim eksik geldi")
        ui.click("Gönder")
        ui.waitFor("📦 Sipariş " + order.orderNo)
        ui.waitFor("Siparişim eksik geldi")
        assertTrue(UiDriver.server.supportTexts("ayse@ornek.com.tr").contains("Siparişim eksik geldi"))
    }

    @Test
    fun locationNearModaFillsTheForm() {
        // The notification question of the first start is answered; then checkout asks for the location at once (geo.auto).
        ui.answerPermission(false)
        toCheckout()
        ui.answerPermission(true)
        ui.location(40.9855, 29.0265)
        ui.waitFor("Adres konumunuzdan dolduruldu: Moda. Lütfen kontrol edin.")
        assertEquals("Moda Caddesi", (ui.find("Cadde / sokak") as EditText).text.toString())
        assertEquals("24", (ui.find("Bina no") as EditText).text.toString())
        // The area is Moda now: its 20 ₺ fee is in the total.
        ui.waitFor("Siparişi onayla · 380 ₺")
    }

    @Test
    fun signedInCheckoutChangesTheSavedAddress() {
        signIn()
        // The default address is chosen; a tap on it shows the saved addresses and the form.
        ui.idle { container.cartStore.selectedAddressId.value == 1 }
        toCart()
        ui.click("Siparişi tamamla")
        ui.click("Şair Nefi Sok.")
        ui.waitFor("Cadde / sokak")
        assertNull(container.cartStore.selectedAddressId.value)
        ui.click("Şair Nefi Sok.")
        assertEquals(1, container.cartStore.selectedAddressId.value)
        assertFalse(ui.texts().contains("Cadde / sokak"))
    }

    @Test
    fun trackingSharesItsLinkAndWritesOnWhatsApp() {
        ui.waitFor("Kıymalı Pide")
        val order = placeOrderByApi("Deniz Kaya")
        openTracking(order)
        ui.click("Paylaş")
        val send = shadowOf(ui.activity).nextStartedActivity.getParcelableExtra(Intent.EXTRA_INTENT, Intent::class.java)!!
        assertEquals("Sipariş takibi: " + order.trackUrl, send.getStringExtra(Intent.EXTRA_TEXT))
        ui.click("WhatsApp")
        val text = Uri.encode("Merhaba, #${order.orderNo} numaralı siparişim hakkında yazıyorum.")
        assertEquals("https://wa.me/02161234567?text=$text", shadowOf(ui.activity).nextStartedActivity.dataString)
    }
}
