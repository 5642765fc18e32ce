// Stand-in for material3 FloatingActionButtonKt (renamed K.n1): a FAB becomes an android.widget.Button showing its content's text.
package K;

public final class n1 {
    private n1() {
    }

    /** FloatingActionButton(onClick, modifier, enabled, shape, containerColor, contentColor, content) */
    public static void a(kotlin.jvm.functions.Function0<?> onClick, a0.r_2 modifier, boolean enabled, Object shape,
            long containerColor, long contentColor, kotlin.jvm.functions.Function2 content, O.o_2 composer, int changed) {
        y0.F_2 node = composer.startNode("button");
        node.onClick = onClick;
        node.modifier = modifier;
        if (content != null) {
            content.invoke(composer, 0);
        }
        composer.p(true);
    }
}
