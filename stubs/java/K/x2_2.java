// Stand-in for material3 NavigationBarKt (renamed K.x2_2): a navigation bar is a plain row of its items.
package K;

import kotlin.jvm.functions.Function3;

public final class x2_2 {
    private x2_2() {
    }

    /** NavigationBarItem(rowScope, selected, onClick, icon, modifier, enabled, label, alwaysShowLabel, colors): a button showing the label's text (the icon gives its description). */
    public static void b(u.T_2 rowScope, boolean selected, kotlin.jvm.functions.Function0<?> onClick,
            kotlin.jvm.functions.Function2 icon, a0.r_2 modifier, boolean enabled, kotlin.jvm.functions.Function2 label,
            boolean alwaysShowLabel, n2_2 colors, O.o_2 composer, int changed) {
        y0.F_2 node = composer.startNode("button");
        node.onClick = onClick;
        node.modifier = modifier;
        node.checked = selected;
        icon.invoke(composer, 0);
        if (label != null) {
            label.invoke(composer, 0);
        }
        composer.p(true);
    }

    /** NavigationBar(modifier, containerColor, contentColor, tonalElevation, windowInsets, content) */
    public static void a(a0.r_2 modifier, long containerColor, long contentColor, float tonalElevation,
            Object windowInsets, Function3 content, O.o_2 composer, int changed) {
        y0.F_2 node = composer.startNode("layout");
        node.policy = new u.S_2();
        node.modifier = modifier;
        content.invoke(u.T_2.a, composer, 0);
        composer.p(true);
    }
}
