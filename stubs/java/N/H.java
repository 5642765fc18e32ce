// Stand-in for material3 TopAppBarSmallCenteredTokens (renamed N.H): colour token ids.
package N;

public final class H {
    public static final int a = 35;
    public static final int b = 29;
    public static final int c = 35;
    public static final int d = 30;
}
