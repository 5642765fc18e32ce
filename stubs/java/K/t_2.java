// Stand-in for material3 AppBarKt (renamed K.t_2): a top bar is a plain row.
package K;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class t_2 {
    private t_2() {
    }

    /** CenterAlignedTopAppBar(title, modifier, navigationIcon, actions, expandedHeight, windowInsets, colors) */
    public static void a(Function2 title, a0.r_2 modifier, Function2 navigation, Function3 actions, float height,
            Object insets, s4_2 colors, O.o_2 composer, int changed) {
        y0.F_2 node = composer.startNode("layout");
        node.policy = new u.S_2();
        node.modifier = modifier;
        navigation.invoke(composer, 0);
        title.invoke(composer, 0);
        actions.invoke(u.T_2.a, composer, 0);
        composer.p(true);
    }
}
