// Stand-in for the merged BackgroundKt / ClickableKt (renamed androidx.compose.foundation.a_2).
package androidx.compose.foundation;

import a0.o_2;
import a0.r_2;

public final class a_2 {
    private a_2() {
    }

    /** background: looks are plain. */
    public static o_2 a(r_2 modifier, long color, h0.F_2 shape) {
        return o_2.of(modifier, null);
    }

    /** clickable$default(enabled, role, onClick): the node's view takes the click. */
    public static o_2 d(r_2 modifier, boolean enabled, Object role, kotlin.jvm.functions.Function0<?> onClick, int mask) {
        return o_2.of(modifier, (mask & 1) != 0 || enabled ? new r_2.Click(onClick) : null);
    }
}
