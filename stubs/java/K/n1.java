// Stand-in for material3 FloatingActionButtonKt (renamed K.n1): an extended FAB becomes an android.widget.Button showing its icon and text.
package K;

public final class n1 {
    private n1() {
    }

    /** ExtendedFloatingActionButton(onClick, modifier, enabled, shape, containerColor, contentColor, text, icon) */
    public static void a(kotlin.jvm.functions.Function0<?> onClick, a0.r_2 modifier, boolean enabled, Object shape,
            long containerColor, long contentColor, kotlin.jvm.functions.Function2 text, kotlin.jvm.functions.Function2 icon,
            O.o_2 composer, int changed) {
        y0.F_2 node = composer.startNode("button");
        node.onClick = onClick;
        node.modifier = modifier;
        icon.invoke(composer, 0);
        text.invoke(composer, 0);
        composer.p(true);
    }
}
