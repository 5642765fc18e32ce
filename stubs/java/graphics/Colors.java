// Stand-in for Color constants under the name graphics.Colors: h0.p_2 (indicatorColor = White, on a brand button).
package graphics;

public final class Colors {
    public static final long BLACK = h0.p_2.b;
    public static final long indicatorColor = h0.p_2.c;
}
