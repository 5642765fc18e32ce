// Stand-in for androidx.compose.ui.Alignment.Companion (renamed a0.c_2): looks are plain, so the values only stand apart.
package a0;

public final class c_2 {
    public static final j_2 d = new j_2();
    public static final j_2 f = new j_2();
    public static final j_2 h = new j_2();
    public static final j_2 j = new j_2();
    public static final j_2 l = new j_2();
    public static final i_2 m = new ui.VerticalAlignment();
    public static final i_2 n = new ui.VerticalAlignment();
    public static final i_2 o = new ui.VerticalAlignment();
    public static final h_2 p = new h_2();
    public static final h_2 q = new h_2();
    public static final h_2 r = new h_2();

    private c_2() {
    }
}
