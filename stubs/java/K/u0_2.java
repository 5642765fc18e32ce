// Stand-in for material3 ColorSchemeKt (renamed K.u0_2): a = LocalColorScheme.
package K;

public final class u0_2 {
    public static final O.X0_2 a = new O.X0_2(material.ContentColorHolder::new);

    private u0_2() {
    }

    /** fromToken: plain looks use the scheme's surface colour. */
    public static long c(s0_2 scheme, int token) {
        return scheme.p;
    }
}
