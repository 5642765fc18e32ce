/*
 * Drives the home screen (catalog, search, delivery area), product detail and the cart through
 * MainActivity's views under Robolectric, against the shop server started once before the class.
 * Each test builds its own UiDriver and reaches the app container through the activity's
 * application. Tests mix screen taps with direct cartStore and auth calls launched on the
 * container scope, then wait with ui.idle or ui.waitFor. Private helpers walk the view tree from
 * the window's decor view to find buttons, tab and header pairs, and quantity steppers by their
 * text.
 */
package com.syvazo.app

import android.content.Intent
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.ImageView
import android.widget.ScrollView
import android.widget.TextView
import com.syvazo.app.data.api.Category
import com.syvazo.app.data.api.Product
import com.syvazo.app.domain.CartItem
import kotlinx.coroutines.launch
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows
import org.robolectric.shadows.ShadowInstrumentation

/** Home (catalog, search, delivery area), product detail and the cart, driven through the screens. */
@RunWith(RobolectricTestRunner::class)
class HomeJobsTest {
    /**
     * Only starts the shared server; tests here rely on its seeded catalog, areas and accounts.
     */
    companion object {
        @JvmStatic
        @BeforeClass
        fun startServer() = UiDriver.startServer()
    }

    /**
     * The container is reached through the activity's application, so it is the one the screens
     * use.
     */
    private fun container(ui: UiDriver) = (ui.activity.application as SyvazoApp).container

    @Test
    fun homeShowsSectionsAndSearches() {
        val ui = UiDriver()
        ui.waitFor("Kıymalı Pide")
        val texts = ui.texts()
        // Every section name in the loaded catalog must appear on the home screen.
        val sections = container(ui).catalogRepository.getCatalog()!!.menu.map { (it as Category).name }
        assertTrue(texts.containsAll(sections))
        assertTrue(texts.contains("Ayran"))
        // The search field is found by its hint. "kebap" matches exactly one product, so "Kıymalı
        // Pide" leaves the list.
        ui.type("Menüde ara (ör. dürüm, burger)", "kebap")
        ui.waitFor("\"kebap\" için 1 sonuç")
        assertTrue(ui.texts().contains("Adana Kebap"))
        assertFalse(ui.texts().contains("Kıymalı Pide"))
        ui.click("Temizle")
        ui.waitFor("Kıymalı Pide")
    }

    @Test
    fun choosesDeliveryArea() {
        val ui = UiDriver()
        ui.click("Teslimat bölgesi seçin")
        // Moda's line in the area sheet: a 150 ₺ minimum, a 20 ₺ fee, and free delivery above 400
        // ₺.
        ui.waitFor("Min. 150 ₺ · Teslimat 20 ₺ (400 ₺ üzeri ücretsiz)")
        ui.click("Moda")
        assertEquals("Moda", container(ui).cartStore.selectedAreaCode.value)
        assertFalse(ui.texts().contains("Teslimat bölgesi seçin"))
        assertTrue(ui.texts().contains("Moda"))
    }

    @Test
    fun choosesSavedAddressWhenSignedIn() {
        // Signed in, the chip opens the sheet of saved addresses; picking one selects it.
        val ui = UiDriver()
        val c = container(ui)
        var signedIn = false
        // signedIn becomes true once login returns, whatever its result. The idle below also waits
        // for the addresses, so the chip shows the saved address.
        c.scope.launch { c.authRepository.login("ayse@ornek.com.tr", "Demo1234"); signedIn = true }
        ui.idle { signedIn && c.addresses.addresses.value.isNotEmpty() }
        ui.click("Ev · Moda")
        // The first click opens the sheet; the exact-text click picks the entry inside it.
        ui.clickExact("Ev · Moda")
        assertEquals(1, c.cartStore.selectedAddressId.value)
        ui.waitFor("Ev · Moda")
        // The sheet title is gone, so picking the address closed the sheet.
        assertFalse(ui.texts().contains("Teslimat adresi"))
    }

    @Test
    fun productDetailAddsChosenOptionsToCart() {
        val ui = UiDriver()
        ui.click("Kıymalı Pide")
        ui.click("Büyük")
        ui.click("Kaşar")
        ui.type("Not (isteğe bağlı)", "soğansız")
        ui.click("Artır")
        // Büyük and Kaşar lift the unit price to 245 ₺, and Artır makes the quantity 2, so the
        // button reads 2 × 245 = 490 ₺.
        ui.click("Sepete ekle · 490 ₺")
        ui.waitFor("Kıymalı Pide sepete eklendi")
        assertTrue(ui.texts().containsAll(listOf("Sepetim", "Büyük, Kaşar", "Not: soğansız", "490 ₺")))
        val item = container(ui).cartStore.cartItems.value.single()
        assertEquals(1, item.productId)
        assertEquals(2, item.qty)
        assertEquals(245.0, item.unitPrice, 0.0)
        assertEquals(listOf("Büyük", "Kaşar"), item.optTexts)
        assertEquals("soğansız", item.note)
    }

    @Test
    fun cartChangesQuantityRemovesAndClears() {
        val ui = UiDriver()
        val c = container(ui)
        ui.waitFor("Kıymalı Pide")
        // Product 1 (180 ₺) and product 5 each go in with quantity 1, for a subtotal of 210 ₺,
        // which puts product 5 at 30 ₺.
        for (id in listOf(1, 5)) {
            val p = c.catalogRepository.getCatalog()!!.findProduct(id) as Product
            c.cartStore.addToCart(CartItem("$id||", p.id, p.name, p.image, p.price, 1, emptyMap<String, List<Int>>(), emptyList<String>(), ""))
        }
        ui.click("Sepetim")
        ui.waitFor("Ara toplam")
        assertEquals("210 ₺", ui.texts().let { it[it.indexOf("Ara toplam") + 1] })
        // Row 0 is product 1: its quantity goes to 2, so the subtotal is 2 × 180 + 30 = 390 ₺.
        stepper(ui, "Artır", 0).performClick()
        ui.idle()
        assertEquals(2, c.cartStore.cartItems.value.first { it.productId == 1 }.qty)
        assertEquals("390 ₺", ui.texts().let { it[it.indexOf("Ara toplam") + 1] })
        // Azalt on row 1 at quantity 1 removes product 5, leaving 360 ₺.
        stepper(ui, "Azalt", 1).performClick()
        ui.idle()
        assertEquals(listOf(1), c.cartStore.cartItems.value.map { it.productId })
        assertEquals("360 ₺", ui.texts().let { it[it.indexOf("Ara toplam") + 1] })
        ui.click("Sepeti boşalt")
        // Vazgeç closes the dialog and keeps the cart; only Boşalt empties it.
        ui.click("Vazgeç")
        assertFalse(ui.texts().contains("Vazgeç"))
        assertEquals(1, c.cartStore.cartItems.value.size)
        ui.click("Sepeti boşalt")
        ui.click("Boşalt")
        ui.waitFor("Sepetiniz boş")
        assertTrue(c.cartStore.cartItems.value.isEmpty())
    }

    @Test
    fun campaignSlidesFollowTheirLinks() {
        val ui = UiDriver()
        ui.waitFor("Kıymalı Pide")
        // A slide is a card holding its image; the first links to category 1, the second to product 4.
        fun slides() = views(ui).filter { it.isClickable && it is ViewGroup && ((it.getChildAt(0) as? ViewGroup)?.getChildAt(0) is ImageView) }
        assertEquals(2, slides().size)
        slides()[0].performClick()
        ui.idle()
        assertEquals(1, container(ui).categoryFlow.value)
        val (tab, header) = named(ui, "Pideler")
        assertTrue(tab.isSelected)
        // Following the slide selects the Pideler tab and scrolls the ScrollView so the section
        // header sits at the top.
        assertEquals(header.top, (views(ui).first { it is ScrollView } as ScrollView).scrollY)
        slides()[1].performClick()
        // The second slide opens product 4, Adana Kebap, whose add button shows 320 ₺.
        ui.waitFor("Sepete ekle · 320 ₺")
        assertTrue(ui.texts().contains("Adana Kebap"))
    }

    @Test
    fun categoryTabScrollsToItsSection() {
        val ui = UiDriver()
        ui.waitFor("Kıymalı Pide")
        // The first category tab is selected before any tap.
        assertTrue(named(ui, "Pideler").first.isSelected)
        ui.click("Lahmacun ve Kebap")
        val (tab, header) = named(ui, "Lahmacun ve Kebap")
        assertTrue(tab.isSelected)
        assertFalse(named(ui, "Pideler").first.isSelected)
        assertEquals(header.top, (views(ui).first { it is ScrollView } as ScrollView).scrollY)
    }

    @Test
    fun productFavouriteTogglesOnTheServer() {
        val ui = UiDriver()
        val c = container(ui)
        var signedIn = false
        c.scope.launch { c.authRepository.login("ayse@ornek.com.tr", "Demo1234"); signedIn = true }
        ui.idle { signedIn }
        ui.click("Kaşarlı Pide")
        ui.click("Favorilere ekle")
        ui.waitFor("Favorilerden çıkar")
        // The server-side list is polled until product 2 appears, then until it is gone. The
        // account's favourites 1 and 4 must be left unchanged.
        ui.idle { UiDriver.server.favorites("ayse@ornek.com.tr").contains(2) }
        ui.click("Favorilerden çıkar")
        ui.waitFor("Favorilere ekle")
        ui.idle { !UiDriver.server.favorites("ayse@ornek.com.tr").contains(2) }
        assertEquals(listOf(1, 4), UiDriver.server.favorites("ayse@ornek.com.tr"))
    }

    @Test
    fun unknownProductLinkShowsTheProductTopBar() {
        val ui = UiDriver()
        ui.waitFor("Kıymalı Pide")
        // A "link" extra naming product 999, which is not in the catalog, must show the not-found
        // text under the product top bar.
        ShadowInstrumentation.getInstrumentation().callActivityOnNewIntent(ui.activity, Intent().putExtra("link", "p:999"))
        ui.waitFor("Ürün bulunamadı")
        assertTrue(ui.texts().contains("Ürün"))
        ui.clickExact("Geri")
        ui.waitFor("Kıymalı Pide")
    }

    @Test
    fun productSharesItsNameAndPrice() {
        val ui = UiDriver()
        ui.click("Kaşarlı Pide")
        ui.click("Paylaş")
        // The share goes through a chooser that wraps an ACTION_SEND with the text "name · price".
        val chooser = Shadows.shadowOf(ui.activity).nextStartedActivity
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        val send = chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent::class.java)!!
        assertEquals(Intent.ACTION_SEND, send.action)
        assertEquals("Kaşarlı Pide · 160 ₺", send.getStringExtra(Intent.EXTRA_TEXT))
    }

    @Test
    fun closedShopBlocksOrdering() {
        // The shop is reopened in finally, so the other tests sharing this server find it open
        // even if this one fails.
        UiDriver.server.setOpen(false, "")
        try {
            val ui = UiDriver()
            ui.waitFor("Restoran şu an kapalı.")
            addToCart(ui, 3, 3)
            ui.click("Teslimat bölgesi seçin")
            ui.click("Moda")
            ui.click("Sepetim")
            ui.waitFor("Restoran şu an kapalı.")
            // When the shop is closed, the only order button is disabled and carries the closed
            // message.
            assertFalse(button(ui, "Restoran şu an kapalı").isEnabled)
            assertFalse(ui.texts().any { it.startsWith("Siparişi tamamla") })
        } finally {
            UiDriver.server.setOpen(true, "")
        }
    }

    @Test
    fun cartShowsWhatIsMissingForTheMinimum() {
        val ui = UiDriver()
        ui.waitFor("Lahmacun")
        // Product 3 at quantity 1 is 70 ₺, 80 ₺ short of the 150 ₺ minimum. The button shows 70 +
        // 20 ₺ Moda fee = 90 ₺.
        addToCart(ui, 3, 1)
        ui.click("Teslimat bölgesi seçin")
        ui.click("Moda")
        ui.click("Sepetim")
        ui.waitFor("Minimum sipariş tutarı 150 ₺. 80 ₺ daha ekleyin.")
        assertFalse(button(ui, "Siparişi tamamla · 90 ₺").isEnabled)
        stepper(ui, "Artır", 0).performClick()
        // At quantity 2 the subtotal is 140 ₺, still 10 ₺ short.
        ui.waitFor("Minimum sipariş tutarı 150 ₺. 10 ₺ daha ekleyin.")
        stepper(ui, "Artır", 0).performClick()
        // At quantity 3 the subtotal is 210 ₺, above the minimum, and the total is 210 + 20 = 230
        // ₺.
        ui.waitFor("Siparişi tamamla · 230 ₺")
        assertFalse(ui.texts().any { it.startsWith("Minimum sipariş tutarı") })
        assertTrue(button(ui, "Siparişi tamamla · 230 ₺").isEnabled)
    }

    /**
     * Uses the catalog's name, image and price with key "<id>||", no options and no note. It fails
     * if id is not a Product.
     */
    private fun addToCart(ui: UiDriver, id: Int, qty: Int) {
        val p = container(ui).catalogRepository.getCatalog()!!.findProduct(id) as Product
        container(ui).cartStore.addToCart(CartItem("$id||", p.id, p.name, p.image, p.price, qty, emptyMap<String, List<Int>>(), emptyList<String>(), ""))
    }

    /**
     * Throws unless exactly one Button has this exact text.
     */
    private fun button(ui: UiDriver, text: String): Button = views(ui).filterIsInstance<Button>().single { it.text.toString() == text }

    private fun views(ui: UiDriver): List<View> {
        val out = ArrayList<View>()
        // Depth-first, parent before children, every view in the tree whatever its visibility, so
        // list order follows layout order.
        fun walk(v: View) { out += v; if (v is ViewGroup) for (i in 0 until v.childCount) walk(v.getChildAt(i)) }
        walk(ui.activity.window.decorView)
        return out
    }

    /** The category tab and the section header showing [name]. */
    private fun named(ui: UiDriver, name: String): Pair<TextView, TextView> =
        views(ui).filterIsInstance<TextView>().filter { it.text.toString() == name }.let { it[0] to it[1] }

    /**
     * findViewsWithText matches on containing text, ignoring case, so index picks among all
     * matches in tree order; index 0 is the first cart row.
     */
    private fun stepper(ui: UiDriver, text: String, index: Int): View =
        ArrayList<View>().also { ui.activity.window.decorView.findViewsWithText(it, text, View.FIND_VIEWS_WITH_TEXT) }[index]
}
