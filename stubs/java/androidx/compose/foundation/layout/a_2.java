// Stand-in for PaddingKt / AspectRatioKt (renamed androidx.compose.foundation.layout.a_2): looks are plain, so these keep the modifier.
package androidx.compose.foundation.layout;

import a0.o_2;
import a0.r_2;

public final class a_2 {
    private a_2() {
    }

    public static o_2 i(r_2 modifier, u.L_2 padding) {
        return o_2.of(modifier, null);
    }

    public static o_2 j(r_2 modifier, float all) {
        return o_2.of(modifier, null);
    }

    /** padding(all) with a whole dp value, as the Kotlin callers pass it. */
    public static o_2 j(r_2 modifier, int all) {
        return j(modifier, (float) all);
    }

    public static o_2 k(r_2 modifier, float horizontal, float vertical) {
        return o_2.of(modifier, null);
    }

    /** padding(horizontal, vertical) with whole dp values, as the Kotlin callers pass them. */
    public static o_2 k(r_2 modifier, int horizontal, int vertical) {
        return k(modifier, (float) horizontal, (float) vertical);
    }

    public static o_2 l(r_2 modifier, float horizontal, float vertical, int mask) {
        return o_2.of(modifier, null);
    }

    public static o_2 m(r_2 modifier, float start, float top, float end, float bottom) {
        return o_2.of(modifier, null);
    }

    public static o_2 n(r_2 modifier, float start, float top, float end, float bottom, int mask) {
        return o_2.of(modifier, null);
    }

    /** PaddingValues(horizontal, vertical) */
    public static u.M_2 a(float horizontal, float vertical, int mask) {
        return new u.M_2(horizontal, vertical, horizontal, vertical);
    }

    /** aspectRatio */
    public static o_2 d(r_2 modifier, float ratio) {
        return o_2.of(modifier, null);
    }
}
