package app.auth2

import kotlinx.serialization.builtins.ListSerializer
import app.data.network.JsonPrinter
import app.data.store.AppPreferences
import app.data.store.PreferenceKeys
import app.order.OrderUtils
import com.syvazo.app.data.api.Address
import com.syvazo.app.data.api.Catalog
import com.syvazo.app.data.api.Coupon
import com.syvazo.app.domain.CartItem
import com.syvazo.app.domain.copy
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import l4.A_2
import l4.Q_2

/**
 * Sepet (`cartItems`), uygulanan kupon (`appliedCoupon`) ve seçili adres
 * (`selectedAreaCode`/`selectedAddressId`) durumunu tutar.
 */
internal class CartStore(
    private val prefs: AppPreferences,
    private val scope: CoroutineScope,
) {
    @JvmField val cartItemsState = Q_2<List<CartItem>>(emptyList())
    @JvmField val cartItems: A_2<List<CartItem>> = A_2(cartItemsState)

    @JvmField val appliedCouponState = Q_2<Coupon?>(null)
    @JvmField val appliedCoupon: A_2<Coupon?> = A_2(appliedCouponState)

    private val selectedAreaCodeState = MutableStateFlow<String?>(null)
    @JvmField val selectedAreaCode: A_2<String?> = A_2(selectedAreaCodeState)

    /** Seçili teslimat adresinin id'si. */
    private val selectedAddressIdState = MutableStateFlow<Int?>(null)
    @JvmField val selectedAddressId: A_2<Int?> = A_2(selectedAddressIdState)

    /** Kullanıcı seçimi temizlediyse varsayılan adres otomatik seçilmez. */
    @Volatile
    private var userClearedAddress = false

    private val cartItemSerializer = ListSerializer(CartItem.serializer())

    fun addToCart(item: CartItem) {
        cartItemsState.update { current ->
            val index = current.indexOfFirst { it.key == item.key }
            if (index >= 0) {
                val updated = current.toMutableList()
                // Miktar sınırı: tek üründen en fazla 50 adet; üstü sessizce yok sayılır.
                updated[index] = updated[index].let {
                    // Example: 45 in the cart plus 10 added gives 50, not 55.
                    it.copy(qty = (it.qty + item.qty).coerceAtMost(50))
                }
                updated
            } else {
                // A new key is appended at the end, so the cart keeps the order in which items
                // were added.
                current + item
            }
        }
        saveCart()
    }

    fun saveCart() {
        // The snapshot is taken before launching, so the write stores this state even if the cart
        // changes before it runs. An empty cart writes null and clears the stored entry.
        val snapshot = cartItemsState.value
        scope.launch {
            prefs.saveEntry(PreferenceKeys.cartJson, snapshot.takeUnless { it.isEmpty() }?.let { JsonPrinter.json.encodeToString(cartItemSerializer, it) })
        }
    }

    /** Canlı katalogla sepeti senkronlar: ürün artık yoksa çıkarıp adını döndürür, aksi
     *  halde isim, görsel, birim fiyat (seçenek zamı dahil) ve seçenek metinlerini yeniler.
     *  Sonucu kalıcı olarak kaydeder. */
    fun syncCartWithCatalog(catalog: Catalog): List<String> {
        val removed = mutableListOf<String>()
        cartItemsState.update { current ->
            current.mapNotNull { cartItem ->
                val product = catalog.findProduct(cartItem.productId)
                if (product == null) {
                    removed += cartItem.name
                    null
                } else {
                    // first is the unit price including option surcharges, second is the option
                    // texts.
                    val pricing = OrderUtils.priceWithOptions(product, cartItem.sel)
                    cartItem.copy(
                        name = product.name,
                        img = product.image,
                        unitPrice = pricing.first.toDouble(),
                        optTexts = pricing.second,
                    )
                }
            }
        }
        saveCart()
        return removed
    }

    /** Kalıcı sepeti belleğe geri yükler; seçili adres kodunu da geri yükler. */
    suspend fun restoreCart() {
        // first() reads only the currently stored value. Undecodable JSON is ignored and leaves
        // the in-memory cart as it is.
        prefs.observeEntry(PreferenceKeys.cartJson).first()?.let { json ->
            runCatching { JsonPrinter.json.decodeFromString(cartItemSerializer, json) }.getOrNull()?.let { cartItemsState.value = it }
        }
        // Only the area code is restored. selectedAddressId stays null until chooseAddress
        // resolves it.
        selectedAreaCodeState.value = prefs.observeEntry(PreferenceKeys.selectedArea).first()
    }

    fun saveAreaCode(code: String) {
        selectedAreaCodeState.value = code
        scope.launch { prefs.saveEntry(PreferenceKeys.selectedArea, code) }
    }

    /** Çekilen adresler ve canlı katalogdan seçili teslimat alanını belirler. Önce açık
     *  seçim (`selectedAddressId`), o yoksa varsayılan işaretli adres, o da yoksa
     *  katalogda bulunan ilk alan. Seçili adresin alanı katalogda yoksa seçim
     *  temizlenir; kullanıcı seçimi temizlediyse yedek adres seçilmez. */
    fun chooseAddress(addresses: List<Address>, catalog: Catalog?) {
        // With no addresses only the id is cleared. The stored area code is kept.
        if (addresses.isEmpty()) {
            selectedAddressIdState.value = null
            return
        }
        // Without a catalog no area can be checked, so the current selection is left untouched.
        if (catalog == null) return
        val chosenId = selectedAddressIdState.value
        val chosen = chosenId?.let { id ->
            addresses.firstOrNull { it.id == id }
                ?.takeIf { catalog.findArea(it.area) != null }
        }
        if (chosen != null) {
            // Writes only when the area changed, which avoids a preference save on every call.
            if (selectedAreaCodeState.value != chosen.area) saveAreaCode(chosen.area)
            return
        }
        // A stale id, or one whose area is missing from the catalog, is cleared before any
        // fallback is tried.
        selectedAddressIdState.value = null
        if (userClearedAddress) return
        val fallback = addresses.firstOrNull { it.isDefault && catalog.findArea(it.area) != null }
            ?: addresses.firstOrNull { catalog.findArea(it.area) != null }
        if (fallback != null) {
            selectedAddressIdState.value = fallback.id
            saveAreaCode(fallback.area)
        }
    }

    fun setSelectedAddress(address: Address?) {
        // Clearing sets userClearedAddress but leaves the selected area code unchanged.
        selectedAddressIdState.value = address?.id
        if (address != null) {
            userClearedAddress = false
            saveAreaCode(address.area)
        } else {
            userClearedAddress = true
        }
    }

    /** Other names the callers use for the members above. */
    @JvmField val coupon = appliedCouponState
    fun addItem(item: CartItem) = addToCart(item)
    fun add(item: CartItem) = addToCart(item)
    // A neighbourhood picked instead of a saved address clears the address choice.
    fun selectAreaCode(code: String) { setSelectedAddress(null); saveAreaCode(code) }
    fun setArea(code: String) = saveAreaCode(code)
    fun selectAddress(address: Address?) = setSelectedAddress(address)
}
