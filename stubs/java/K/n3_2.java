// Stand-in for material3 ShapesKt (renamed K.n3_2): a = LocalShapes.
package K;

public final class n3_2 {
    public static final O.X0_2 a = new O.X0_2(m3_2::new);
}
