/*
 * A single shared instance marks a running lookup and prints as "Loading".
 */
package app.checkout;

/** A location lookup is running. */
public final class SelectionLoading implements Selection {
    public static final SelectionLoading INSTANCE = new SelectionLoading();

    private SelectionLoading() {
    }

    @Override
    public String toString() {
        return "Loading";
    }
}
