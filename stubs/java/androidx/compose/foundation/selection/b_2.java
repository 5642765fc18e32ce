// Stand-in for androidx.compose.foundation.selection.SelectableKt (renamed androidx.compose.foundation.selection.b_2).
package androidx.compose.foundation.selection;

import a0.o_2;
import a0.r_2;

public final class b_2 {
    private b_2() {
    }

    /** selectable(selected, interactionSource, indication, enabled, role, onClick): the node's view takes the click. */
    public static r_2 a(r_2 modifier, boolean selected, s.k_2 interactionSource, o.W_2 indication, boolean enabled, G0.g_2 role,
            kotlin.jvm.functions.Function0<?> onClick) {
        return o_2.of(modifier, enabled ? new r_2.Click(onClick) : null);
    }
}
