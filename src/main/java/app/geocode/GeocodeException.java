/*
 * Checked exception carrying a GeocodeError reason and no message.
 */
package app.geocode;

public final class GeocodeException extends Exception {
    public final GeocodeError reason;

    public GeocodeException(GeocodeError reason) {
        super();
        this.reason = reason;
    }
}
