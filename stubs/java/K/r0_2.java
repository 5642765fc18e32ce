// Stand-in for material3 ChipKt (renamed K.r0_2): a chip becomes an android.widget.Button showing its label's text; looks (enabled, icons) are plain.
package K;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class r0_2 {
    private r0_2() {
    }

    /** FilterChip(selected, onClick, label, modifier, enabled, leadingIcon, trailingIcon, shape, colors, elevation) */
    public static void c(boolean selected, Function0<?> onClick, Function2 label, a0.r_2 modifier, boolean enabled,
            Function2 leadingIcon, Function2 trailingIcon, Object shape, Object colors, Object elevation, O.o_2 composer,
            int changed) {
        y0.F_2 node = composer.startNode("button");
        node.onClick = onClick;
        node.modifier = modifier;
        node.checked = selected;
        label.invoke(composer, 0);
        composer.p(true);
    }

    /** AssistChip(onClick, label, modifier, enabled, leadingIcon, trailingIcon, shape, colors, elevation, border) */
    public static void a(Function0<?> onClick, Function2 label, a0.r_2 modifier, boolean enabled, Function2 leadingIcon,
            Function2 trailingIcon, Object shape, Object colors, Object elevation, Object border, O.o_2 composer,
            int changed) {
        y0.F_2 node = composer.startNode("button");
        node.onClick = onClick;
        node.modifier = modifier;
        label.invoke(composer, 0);
        composer.p(true);
    }
}
