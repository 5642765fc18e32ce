// Stand-in for material3 Typography under the name material.TypographyHolder: K.u4_2, the class the typography is made as.
package material;

public final class TypographyHolder extends K.u4_2 {
    public final typography.TextStyleSpec detailStyle = new typography.TextStyleSpec();
    public final typography.TextStyleSpec buttonStyle = new typography.TextStyleSpec();
}
