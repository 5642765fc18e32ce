// Stand-in for coil-compose's LocalImageLoader (renamed P1.x_2).
package P1;

public final class x_2 {
    public static final O.X0_2 a = new O.X0_2(() -> null);
}
