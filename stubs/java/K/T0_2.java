// Stand-in for material3 ExposedDropdownMenuBox and its scope (renamed K.T0_2): the box is a plain container;
// the menu (a) shows its items while expanded, as a plain column.
package K;

import kotlin.jvm.functions.Function3;

public class T0_2 {
    /** focusRequester */
    public final Object a = new Object();
    /** the anchor is enabled */
    public final boolean b = true;
    /** descriptions of the anchor (expanded, collapsed, toggle): semantics show nothing here */
    public final String c = null;
    public final String d = null;
    public final String e = null;
    /** keyboard controller */
    public final z0.F0_2 f = null;
    public final boolean g;
    public final W3.c_2 h;

    T0_2(boolean expanded, W3.c_2 onExpandedChange) {
        this.g = expanded;
        this.h = onExpandedChange;
    }

    /** ExposedDropdownMenuBox(expanded, onExpandedChange, modifier, content) */
    public static void box(boolean expanded, W3.c_2 onExpandedChange, a0.r_2 modifier, Function3 content,
            O.o_2 composer, int changed) {
        y0.F_2 node = composer.startNode("layout");
        node.modifier = modifier;
        content.invoke(new T0_2(expanded, onExpandedChange), composer, 0);
        composer.p(true);
    }

    /** ExposedDropdownMenu(expanded, onDismissRequest, modifier, scrollState, matchTextFieldWidth, shape, containerColor, tonalElevation, shadowElevation, content) */
    public void a(boolean expanded, W3.a_2 onDismissRequest, a0.r_2 modifier, Object scrollState, boolean matchWidth,
            Object shape, long containerColor, float tonalElevation, float shadowElevation, Function3 content,
            O.o_2 composer, int changed, int defaults) {
        if (expanded) {
            y0.F_2 node = composer.startNode("layout");
            node.policy = new u.s_2();
            node.modifier = modifier;
            content.invoke(u.t_2.INSTANCE, composer, 0);
            composer.p(true);
        }
    }
}
