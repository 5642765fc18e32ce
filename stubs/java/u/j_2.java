// Stand-in for androidx.compose.foundation.layout.Arrangement (renamed u.j_2): looks are plain.
package u;

public final class j_2 {
    public static final b_2 a = new g_2();
    public static final d_2 c = new g_2();
    public static final g_2 e = new g_2();

    private j_2() {
    }

    /** spacedBy */
    public static g_2 g(float space) {
        return new g_2();
    }
}
