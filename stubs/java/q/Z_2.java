// Stand-in for the scroll package's helper (renamed q.Z_2): a is the low-scrolling-delta test.
package q;

public final class Z_2 {
    private Z_2() {
    }

    /** True for a delta too small to scroll (or NaN). */
    public static boolean a(float delta) {
        return Float.isNaN(delta) || Math.abs(delta) < 0.5f;
    }
}
