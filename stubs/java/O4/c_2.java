// Stand-in for okio's internal -Path constants (renamed O4.c_2).
package O4;

public final class c_2 {
    /** SLASH. */
    public static final N4.j_2 a = new N4.j_2(new byte[]{'/'});
    /** BACKSLASH. */
    public static final N4.j_2 b = new N4.j_2(new byte[]{'\\'});

    private c_2() {
    }
}
