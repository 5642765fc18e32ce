// Stand-in for a merged holder (renamed I4.d_2): TextUnit sp and icon caches.
package I4;

public class d_2 {
    public static n0.e_2 b;
    public static n0.e_2 c;
    public static n0.e_2 d_3;
    public static n0.e_2 e;
    public static n0.e_2 h;

    /** n.sp, packed */
    public static long v(int value) {
        return 0x100000000L | Float.floatToRawIntBits(value) & 0xFFFFFFFFL;
    }

    /** NavGraphBuilder.composable(route, arguments, content): registers a destination NavHost composes with content. */
    public static void l(C1.A_2 builder, String route, java.util.List arguments, W3.g_2 content, int mask) {
        builder.destination(new D1.h_2(route, arguments, content));
    }
}
