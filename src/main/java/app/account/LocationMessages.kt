package app.account

import app.geocode.GeoResult
import app.ui.shop.ShopUiHelpers

/** The message after an address was filled from the location, and whether an area was found. */
internal fun GeoResult.resolveLocationSuggestion(): Pair<String, Boolean> =
    if (area != null) {
        Pair("Adres konumunuzdan dolduruldu: ${area.name}. Lütfen kontrol edin.", true)
    } else {
        Pair("Konumunuz teslimat bölgelerimizin dışında görünüyor. Bölgeyi elle seçin.", false)
    }

/** The text shown when filling an address from the location failed. */
internal fun Exception.locationErrorMessage(): String = ShopUiHelpers.locationErrorMessage(this)
