/*
 * Turns the device position into a GeoResult with coordinates, accuracy, street, building,
 * neighbourhood, delivery area and a place name. resolve first asks currentLocation for a fix,
 * then tries the platform Geocoder and turns to the reverse lookup on the IO dispatcher only when
 * the Geocoder gives no address. The place names it gathers are matched against the areas by
 * search key, and the nearest area within the radius is the fallback. Failures come back as
 * GeocodeException, with DEFAULT for a permission problem, NO_LOCATION for a missing fix and
 * NO_ADDRESS when neither a name nor an area is found.
 */
package repository

import android.Manifest
import android.content.Context
import android.content.pm.PackageManager
import android.location.Address
import android.location.Geocoder
import android.location.Location
import android.location.LocationManager
import android.os.Build
import android.os.CancellationSignal
import app.geocode.FromLocationContinuation
import app.geocode.GeoResult
import app.geocode.GeocodeException
import app.geocode.GeocodeReason
import app.geocode.GeocoderCallback
import app.geocode.NominatimReverseContinuation
import app.order.OrderUtils
import com.syvazo.app.data.api.Area
import java.util.Locale
import kotlin.coroutines.resume
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withContext
import kotlinx.coroutines.withTimeoutOrNull

/**
 * Fills an address from the device location: the location itself, then the Android Geocoder,
 * then a Nominatim reverse lookup, then the delivery area the address lies in.
 */
open class GeocodingRepository(context: Context) {
    /**
     * Keeps the application context, or the given context when that is null, for permission
     * checks, system services and the Geocoder.
     */
    private val context: Context = context.applicationContext ?: context

    /** Client for the Nominatim lookup. */
    @JvmField
    val client = A4.z_2(A4.y_2())

    /**
     * An area matches by name first (compared through OrderUtils.toSearchKey); otherwise the
     * nearest area within [km] kilometres is taken, and with none the area stays null. A refused
     * permission, no location, or neither an address nor an area is thrown as GeocodeException.
     */
    suspend fun resolve(areas: List<Area>, km: Double): GeoResult {
        // A refused permission has already thrown DEFAULT inside currentLocation, so a null here
        // means there is no manager, no usable provider or no fix before the timeout.
        val location = currentLocation() ?: throw GeocodeException(GeocodeReason.NO_LOCATION)
        val lat = location.latitude
        val lng = location.longitude
        // These stay empty strings when neither lookup returns fields, so the result never carries
        // null for them.
        var street = ""
        var building = ""
        var neighbourhood = ""
        // Place names from the most to the least precise.
        val names = ArrayList<String>()
        // The reverse lookup runs only when this returns null, not when the returned address has
        // blank fields.
        val address = fromGeocoder(lat, lng)
        if (address != null) {
            street = address.thoroughfare.orEmpty()
            building = address.subThoroughfare.orEmpty()
            neighbourhood = address.subLocality.orEmpty()
            // Blank and null parts are dropped, so a blank subLocality with a non-blank locality
            // gives a one-name list and an empty neighbourhood.
            names += listOfNotNull(address.subLocality, address.locality, address.subAdminArea).filter { it.isNotBlank() }
        } else {
            val fields = reverse(lat, lng)
            if (fields != null) {
                street = fields["road"].orEmpty()
                building = fields["house_number"].orEmpty()
                // Keys run from the smallest unit to the largest, and neighbourhood takes the
                // first one present.
                names += listOf("neighbourhood", "suburb", "quarter", "village", "town", "city_district", "district", "county")
                    .mapNotNull { key -> fields[key]?.takeIf { it.isNotBlank() } }
                neighbourhood = names.firstOrNull().orEmpty()
            }
        }
        // Defaults to the most precise name, so a name is reported even when no area matches it.
        var foundName = names.firstOrNull()
        var area: Area? = null
        for (name in names) {
            val key = OrderUtils.toSearchKey(name)
            // A name with an empty search key never matches, not even an area whose key is also
            // empty.
            area = areas.firstOrNull { key.isNotEmpty() && OrderUtils.toSearchKey(it.name) == key }
            if (area != null) {
                foundName = name
                break
            }
        }
        if (area == null) {
            area = nearest(areas, lat, lng, km)
        }
        // Any gathered name makes foundName non-null, so this throws only when there are no names
        // and no area lies within the radius.
        if (foundName == null && area == null) {
            throw GeocodeException(GeocodeReason.NO_ADDRESS)
        }
        // When foundName is null, area is non-null because of the check above, and the area's name
        // becomes the place name.
        return GeoResult(lat, lng, location.accuracy, street, building, neighbourhood, area, foundName ?: area!!.name)
    }

    private fun nearest(areas: List<Area>, lat: Double, lng: Double, km: Double): Area? {
        // A radius of zero or less turns off the distance fallback.
        if (km <= 0.0) return null
        val metres = FloatArray(1)
        var best: Area? = null
        // The limit shrinks to each accepted distance, and the comparison is <=. With km 5 and
        // areas at 3 km and then 2 km, the first sets the limit to 3 and the second replaces it. A
        // later area at an equal distance also wins.
        var bestKm = km
        for (area in areas) {
            // Areas without both coordinates are skipped.
            val areaLat = area.lat ?: continue
            val areaLng = area.lng ?: continue
            Location.distanceBetween(lat, lng, areaLat, areaLng, metres)
            // distanceBetween writes metres into the first slot, and dividing by 1000 gives
            // kilometres.
            val distance = metres[0] / 1000.0
            if (distance <= bestKm) {
                best = area
                bestKm = distance
            }
        }
        return best
    }

    private suspend fun currentLocation(): Location? {
        val fine = context.checkSelfPermission(Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED
        val coarse = context.checkSelfPermission(Manifest.permission.ACCESS_COARSE_LOCATION) == PackageManager.PERMISSION_GRANTED
        // Neither permission granted is reported as DEFAULT, not as a missing location.
        if (!fine && !coarse) throw GeocodeException(GeocodeReason.DEFAULT)
        val manager = context.getSystemService(LocationManager::class.java) ?: return null
        try {
            val providers = manager.getProviders(true)
            // The newest last-known fix from the enabled providers, chosen by its time.
            val last = providers.mapNotNull { manager.getLastKnownLocation(it) }.maxByOrNull { it.time }
            // getCurrentLocation exists only from API 30, so older devices return the last fix
            // even when it is null.
            if (last != null || Build.VERSION.SDK_INT < 30) return last
            // GPS is tried only with fine permission, and a provider counts only when it is among
            // the enabled ones.
            val provider = listOfNotNull(LocationManager.GPS_PROVIDER.takeIf { fine }, LocationManager.NETWORK_PROVIDER)
                .firstOrNull { it in providers } ?: return null
            // After 15 s this gives null, and cancelling the coroutine cancels the signal so the
            // pending request stops.
            return withTimeoutOrNull(15_000L) {
                suspendCancellableCoroutine<Location?> { cont ->
                    val signal = CancellationSignal()
                    cont.invokeOnCancellation { signal.cancel() }
                    manager.getCurrentLocation(provider, signal, context.mainExecutor) { cont.resume(it) }
                }
            }
        } catch (e: SecurityException) {
            // A permission revoked during the calls is reported the same way as one never granted.
            throw GeocodeException(GeocodeReason.DEFAULT)
        }
    }

    @Suppress("UNCHECKED_CAST")
    private suspend fun fromGeocoder(lat: Double, lng: Double): Address? {
        // Without a Geocoder service this returns null, so resolve moves on to the reverse lookup.
        if (!Geocoder.isPresent()) return null
        val geocoder = Geocoder(context, Locale.forLanguageTag("tr-TR"))
        // From API 33 the callback form of getFromLocation is used; older levels run the blocking
        // call on the IO dispatcher.
        if (Build.VERSION.SDK_INT >= 33) {
            return suspendCancellableCoroutine<Address?> { cont ->
                geocoder.getFromLocation(lat, lng, 1, GeocoderCallback(i4.h_2(cont)))
            }
        }
        return withContext(Dispatchers.IO, FromLocationContinuation(geocoder, lat, lng, null) as suspend CoroutineScope.() -> Address?)
    }

    @Suppress("UNCHECKED_CAST")
    private suspend fun reverse(lat: Double, lng: Double): Map<String, String>? =
        withContext(Dispatchers.IO, NominatimReverseContinuation(lat, lng, this, null) as suspend CoroutineScope.() -> Map<String, String>?)
}
