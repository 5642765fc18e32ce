// Stand-in for material3 TypographyKt (renamed K.v4_2): a = LocalTypography.
package K;

public final class v4_2 {
    public static final O.X0_2 a = new O.X0_2(material.TypographyHolder::new);
}
