package app.checkout;

/** No location lookup has been tried yet. */
public final class InitialSelection implements Selection {
    public static final InitialSelection INSTANCE = new InitialSelection();

    private InitialSelection() {
    }

    @Override
    public String toString() {
        return "Idle";
    }
}
