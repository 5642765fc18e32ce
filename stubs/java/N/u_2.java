// Stand-in for material3 NavigationBarTokens (renamed N.u_2): a = indicator size, e/f = inactive icon/label colour token ids.
package N;

public final class u_2 {
    public static final float a = 64;
    public static final int e = 20;
    public static final int f = 20;
}
