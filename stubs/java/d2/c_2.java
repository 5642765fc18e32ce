// Stand-in for foundation LazyDslKt (renamed d2.c_2): LazyColumn and LazyRow compose every item into a LinearLayout; a LazyColumn's scrolls to its state's first visible item.
package d2;

import kotlin.jvm.functions.Function1;

public final class c_2 {
    private c_2() {
    }

    private static void lazy(a0.r_2 modifier, Object policy, w.u_2 state, Function1 content, O.o_2 composer) {
        y0.F_2 node = composer.startNode("layout");
        node.policy = policy;
        node.modifier = modifier;
        node.listState = state;
        w.h_2 scope = new w.h_2();
        content.invoke(scope);
        scope.composeItems(composer);
        composer.p(true);
    }

    /** LazyColumn(modifier, state, contentPadding, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled, overscrollEffect, content) */
    public static void e(a0.r_2 modifier, w.u_2 state, u.L_2 padding, Object arrangement, Object alignment,
            Object fling, boolean userScrollEnabled, Object overscroll, Function1 content, O.o_2 composer, int changed,
            int defaults) {
        lazy(modifier, new u.s_2(), state, content, composer);
    }

    /** LazyRow(modifier, state, contentPadding, horizontalArrangement, verticalAlignment, flingBehavior, userScrollEnabled, overscrollEffect, content) */
    public static void f(a0.r_2 modifier, w.u_2 state, u.L_2 padding, Object arrangement, Object alignment,
            Object fling, boolean userScrollEnabled, Object overscroll, Function1 content, O.o_2 composer, int changed) {
        lazy(modifier, new u.S_2(), null, content, composer);
    }
}
