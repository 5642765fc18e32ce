// Stand-in for material3 ScaffoldKt (renamed K.d3_2): a = Scaffold, a plain container of its parts in order.
package K;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class d3_2 {
    private d3_2() {
    }

    /**
     * Scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, fabPosition,
     * containerColor, contentColor, contentWindowInsets, content): top bar, content (with no
     * padding), snackbar host, floating button, bottom bar.
     */
    public static void a(a0.r_2 modifier, Function2 topBar, Function2 bottomBar, Function2 snackbarHost,
            Function2 floatingActionButton, int fabPosition, long containerColor, long contentColor,
            Object contentWindowInsets, Function3 content, O.o_2 composer, int changed, int defaults) {
        y0.F_2 node = composer.startNode("layout");
        node.modifier = modifier;
        if (topBar != null) {
            topBar.invoke(composer, 0);
        }
        content.invoke(new u.M_2(0, 0, 0, 0), composer, 0);
        for (Function2 part : new Function2[] {snackbarHost, floatingActionButton, bottomBar}) {
            if (part != null) {
                part.invoke(composer, 0);
            }
        }
        composer.p(true);
    }
}
