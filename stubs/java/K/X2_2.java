// Stand-in for merged material3 statics (renamed K.X2_2): every button becomes an android.widget.Button showing its content's text.
package K;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class X2_2 {
    private X2_2() {
    }

    /** A button node; bit 2 of defaults leaves enabled at true. Content is Function2 or RowScope content. */
    static void button(Function0<?> onClick, a0.r_2 modifier, boolean enabled, Object content, O.o_2 composer,
            int defaults) {
        y0.F_2 node = composer.startNode("button");
        node.onClick = onClick;
        node.modifier = modifier;
        node.enabled = (defaults & 4) != 0 || enabled;
        if (content instanceof Function3) {
            ((Function3) content).invoke(u.T_2.a, composer, 0);
        } else {
            ((Function2) content).invoke(composer, 0);
        }
        composer.p(true);
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content) */
    public static void b(Function0<?> onClick, a0.r_2 modifier, boolean enabled, h0.F_2 shape, Object colors,
            Object elevation, Object border, u.L_2 padding, Function3 content, O.o_2 composer, int changed,
            int defaults) {
        button(onClick, modifier, enabled, content, composer, defaults);
    }

    /** IconButton(onClick, modifier, enabled, colors, content) */
    public static void j(Function0<?> onClick, a0.r_2 modifier, boolean enabled, Object colors, Function2 content,
            O.o_2 composer, int changed, int defaults) {
        button(onClick, modifier, enabled, content, composer, defaults);
    }

    /** OutlinedButton(onClick, modifier, enabled, shape, colors, border, contentPadding, content) */
    public static void l(Function0<?> onClick, a0.r_2 modifier, boolean enabled, h0.F_2 shape, Object colors,
            Object border, u.L_2 padding, Function3 content, O.o_2 composer, int changed, int defaults) {
        button(onClick, modifier, enabled, content, composer, defaults);
    }

    /** TextButton(onClick, modifier, enabled, shape, colors, contentPadding, content) */
    public static void o(Function0<?> onClick, a0.r_2 modifier, boolean enabled, h0.F_2 shape, Object colors,
            u.L_2 padding, Function3 content, O.o_2 composer, int changed, int defaults) {
        button(onClick, modifier, enabled, content, composer, defaults);
    }

    /** FilledIconButton(onClick, modifier, enabled, shape, colors, content) */
    public static void h(Function0<?> onClick, a0.r_2 modifier, boolean enabled, h0.F_2 shape, Object colors,
            Function2 content, O.o_2 composer, int changed, int defaults) {
        button(onClick, modifier, enabled, content, composer, defaults);
    }

    /** SnackbarHost(hostState, modifier, snackbar): the current message as a text while there is one. */
    public static void n(B3_2 hostState, a0.r_2 modifier, Object snackbar, O.o_2 composer, int changed) {
        Object message = hostState.current.getValue();
        if (message != null) {
            n4_2.b((String) message, modifier, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
    }

    /** HorizontalDivider(modifier, thickness, color): looks are plain, it shows nothing. */
    public static void i(a0.r_2 modifier, float thickness, long color, O.o_2 composer, int changed, int defaults) {
    }

    /** Card(modifier, shape, colors, elevation, border, content): a plain column container. */
    public static void d(a0.r_2 modifier, h0.F_2 shape, Object colors, Object elevation, Object border,
            Function3 content, O.o_2 composer, int changed, int defaults) {
        y0.F_2 node = composer.startNode("layout");
        node.policy = new u.s_2();
        node.modifier = modifier;
        content.invoke(u.t_2.INSTANCE, composer, 0);
        composer.p(true);
    }

    /** Card(onClick, modifier, enabled, shape, colors, elevation, content): a column container taking the click. */
    public static void e(Function0<?> onClick, a0.r_2 modifier, boolean enabled, h0.F_2 shape, Object colors,
            Object elevation, Function3 content, O.o_2 composer, int changed) {
        d(a0.o_2.of(modifier != null ? modifier : a0.o_2.a, new a0.r_2.Click(onClick)), shape, colors, elevation, null,
                content, composer, changed, 0);
    }

    /** CardDefaults.cardColors(containerColor): looks are plain. */
    public static Object p(long container, O.o_2 composer, int changed) {
        return null;
    }

    /** IconButtonDefaults.filledIconButtonColors(containerColor) */
    public static o1_2 s(long container, O.o_2 composer) {
        return null;
    }

    /** ModalBottomSheet(onDismissRequest, modifier, content): shown while composed, a plain column of its content. */
    public static void k(Function0<?> onDismissRequest, a0.r_2 modifier, Function3 content, O.o_2 composer,
            int changed, int defaults) {
        d(modifier, null, null, null, null, content, composer, changed, 0);
    }

    /**
     * AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, shape,
     * colours, elevation, properties): shown while composed, as a plain container of its parts in
     * order (title, text, dismiss, confirm).
     */
    public static void a(Function0<?> onDismissRequest, Function2 confirmButton, a0.r_2 modifier, Function2 dismissButton,
            Function2 icon, Function2 title, Function2 text, h0.F_2 shape, long containerColor, long iconColor,
            long titleColor, long textColor, float elevation, Object properties, O.o_2 composer, int changed,
            int changed1) {
        y0.F_2 node = composer.startNode("layout");
        node.modifier = modifier;
        for (Function2 part : new Function2[] {icon, title, text, dismissButton, confirmButton}) {
            if (part != null) {
                part.invoke(composer, 0);
            }
        }
        composer.p(true);
    }
}
