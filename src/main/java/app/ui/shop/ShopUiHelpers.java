package app.ui.shop;

import app.geocode.GeocodeException;
import app.geocode.GeocodeReason;

/**
 * Shop screen helpers shared by several screens.
 */
public final class ShopUiHelpers {
    /** Backing field of the exit (logout) icon, built on first use. */
    public static n0.e_2 cachedIconA;

    private ShopUiHelpers() {
    }

    /** The text shown when filling an address from the location failed. */
    public static final String locationErrorMessage(Exception reason) {
        if (reason instanceof GeocodeException) {
            return ((GeocodeException) reason).reason.text();
        }
        return GeocodeReason.NO_LOCATION.text;
    }
}
