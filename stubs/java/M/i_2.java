// Stand-in for material3 PullToRefreshBoxKt (renamed M.i_2): a box showing its content; no pull gesture, no indicator.
package M;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class i_2 {
    private i_2() {
    }

    /** PullToRefreshBox(isRefreshing, onRefresh, modifier, state, contentAlignment, indicator, content) */
    public static void a(boolean isRefreshing, Function0<?> onRefresh, a0.r_2 modifier, Object state,
            Object contentAlignment, Object indicator, Function3 content, O.o_2 composer, int changed) {
        y0.F_2 node = composer.startNode("layout");
        node.policy = u.o_2.d(null, false);
        node.modifier = modifier;
        content.invoke(androidx.compose.foundation.layout.b_2.a, composer, 0);
        composer.p(true);
    }
}
