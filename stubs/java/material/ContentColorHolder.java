// Stand-in for material3 ColorScheme under the name material.ContentColorHolder: K.s0_2, the class the scheme is made as (subtleColor = onSurfaceVariant).
package material;

public final class ContentColorHolder extends K.s0_2 {
    public final long subtleColor = s;
}
