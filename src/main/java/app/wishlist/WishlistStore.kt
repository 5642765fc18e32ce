package app.wishlist

import app.data.network.ShopApi
import app.data.store.AppPreferences
import kotlinx.coroutines.flow.Flow

/**
 * Bildirim ayarları: sipariş ([tokenStore]) ve kampanya ([userStore]) bildirim izinleri.
 * AppContainer builds it and sets every field.
 */
class WishlistStore {
    lateinit var api: ShopApi
    lateinit var prefs: AppPreferences
    lateinit var tokenStore: Flow<Boolean>
    lateinit var userStore: Flow<Boolean>
}
