// Stand-in for LocalTypography under the name material.LocalTypography: K.v4_2.a.
package material;

public final class LocalTypography {
    public static final O.X0_2 provider = K.v4_2.a;
}
