// Stand-in for material3 BadgeKt (renamed K.z_2): a badge is a plain row, a badged box shows its content and then the badge.
package K;

import kotlin.jvm.functions.Function3;

public final class z_2 {
    private z_2() {
    }

    /** Badge(modifier, containerColor, contentColor, content) */
    public static void a(a0.r_2 modifier, long container, long contentColor, Function3 content, O.o_2 composer,
            int changed) {
        y0.F_2 node = composer.startNode("layout");
        node.policy = new u.S_2();
        node.modifier = modifier;
        if (content != null) {
            content.invoke(u.T_2.a, composer, 0);
        }
        composer.p(true);
    }

    /** BadgedBox(badge, modifier, content) */
    public static void b(Function3 badge, a0.r_2 modifier, Function3 content, O.o_2 composer, int changed,
            int defaults) {
        y0.F_2 node = composer.startNode("layout");
        node.policy = new u.S_2();
        node.modifier = modifier;
        content.invoke(androidx.compose.foundation.layout.b_2.a, composer, 0);
        badge.invoke(androidx.compose.foundation.layout.b_2.a, composer, 0);
        composer.p(true);
    }
}
