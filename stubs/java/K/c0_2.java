// Stand-in for material3 CheckboxKt/SwitchKt (renamed K.c0_2): a Checkbox becomes a CompoundButton.
package K;

public final class c0_2 {
    private c0_2() {
    }

    /** Checkbox(checked, onCheckedChange, modifier, enabled, colors); bit 3 of defaults leaves enabled at true. */
    public static void a(boolean checked, kotlin.jvm.functions.Function1 onCheckedChange, a0.r_2 modifier, boolean enabled,
            Object colors, O.o_2 composer, int changed, int defaults) {
        y0.F_2 node = composer.startNode("radio");
        node.checked = checked;
        node.modifier = modifier;
        node.enabled = (defaults & 8) != 0 || enabled;
        if (onCheckedChange != null) {
            node.onClick = () -> onCheckedChange.invoke(!checked);
        }
        composer.p(true);
    }
}
