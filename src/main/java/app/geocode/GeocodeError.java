package app.geocode;

/**
 * The reason a GeocodeException carries; the values are GeocodeReason's. INSTANCE is the reason
 * used when the location permission is refused.
 */
public interface GeocodeError {
    GeocodeError INSTANCE = GeocodeReason.DEFAULT;

    /** The message shown to the user. */
    String text();
}
