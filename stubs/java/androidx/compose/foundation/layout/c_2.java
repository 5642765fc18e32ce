// Stand-in for SizeKt (renamed androidx.compose.foundation.layout.c_2): looks are plain, so these keep the modifier.
package androidx.compose.foundation.layout;

import a0.o_2;
import a0.r_2;

public final class c_2 {
    public static final FillElement a = new FillElement();
    public static final FillElement b = new FillElement();

    private c_2() {
    }

    /** height */
    public static o_2 c(r_2 modifier, float height) {
        return o_2.of(modifier, null);
    }

    /** size */
    public static o_2 i(r_2 modifier, float size) {
        return o_2.of(modifier, null);
    }

    /** size with a whole dp value, as the Kotlin callers pass it. */
    public static o_2 i(r_2 modifier, int size) {
        return i(modifier, (float) size);
    }

    /** width */
    public static o_2 m(r_2 modifier, float width) {
        return o_2.of(modifier, null);
    }

    /** width with a whole dp value, as the Kotlin callers pass it. */
    public static o_2 m(r_2 modifier, int width) {
        return m(modifier, (float) width);
    }
}
