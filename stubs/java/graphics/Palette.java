// Stand-in for Color constants under the name graphics.Palette: h0.p_2.
package graphics;

public final class Palette {
    public static final long BLACK = h0.p_2.b;

    private Palette() {
    }
}
