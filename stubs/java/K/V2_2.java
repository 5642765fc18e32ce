// Stand-in for material3 RadioButtonKt (renamed K.V2_2): a RadioButton becomes a CompoundButton.
package K;

public final class V2_2 {
    private V2_2() {
    }

    /** RadioButton(selected, onClick, enabled, colors); bit 3 of defaults leaves enabled at true. */
    public static void a(boolean selected, kotlin.jvm.functions.Function0<?> onClick, boolean enabled, Object colors,
            O.o_2 composer, int changed, int defaults) {
        y0.F_2 node = composer.startNode("radio");
        node.checked = selected;
        node.onClick = onClick;
        node.enabled = (defaults & 8) != 0 || enabled;
        composer.p(true);
    }
}
