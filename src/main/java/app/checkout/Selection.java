package app.checkout;

/**
 * State of filling an address from the location: InitialSelection (nothing tried yet),
 * SelectionLoading (a lookup is running) or DoneState (its message and whether it worked).
 */
public interface Selection {
}
