// Stand-in for LocalColorScheme under the name material.LocalContentColor: K.u0_2.a.
package material;

public final class LocalContentColor {
    public static final O.X0_2 provider = K.u0_2.a;
}
