// Stand-in for coil.request.DefaultRequestOptions (renamed Z1.c_2): the two options the app sets.
package Z1;

public final class c_2 {
    public final Object transitionFactory;
    public final boolean allowRgb565;

    public c_2() {
        this(null, false);
    }

    private c_2(Object transitionFactory, boolean allowRgb565) {
        this.transitionFactory = transitionFactory;
        this.allowRgb565 = allowRgb565;
    }

    /** copy$default: a clear bit 4 sets the transition factory, a clear bit 8 sets allowRgb565. */
    public static c_2 a(c_2 options, c2.a_2 transitionFactory, int mask) {
        return new c_2((mask & 16) == 0 ? transitionFactory : options.transitionFactory,
                (mask & 256) == 0 || options.allowRgb565);
    }
}
