package app.auth

import com.syvazo.app.SyvazoApp
import repository.GeocodingRepository

/**
 * The container's name for the geocoding repository (its field geocoding).
 */
class AuthApi(app: SyvazoApp) : GeocodingRepository(app)
