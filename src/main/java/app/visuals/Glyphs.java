package app.visuals;

/** Icons the screens ask for by role. */
public final class Glyphs {
    private Glyphs() {
    }

    /** The icon of a notice banner. */
    public static n0.e_2 notice() {
        return n0.e_2.of("Outlined.Info");
    }
}
