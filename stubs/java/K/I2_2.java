// Stand-in for material3 OutlinedTextFieldKt (renamed K.I2_2): a text field becomes an EditText.
package K;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class I2_2 {
    private I2_2() {
    }

    private static void slot(String kind, Function2 content, O.o_2 composer) {
        composer.startNode(kind);
        if (content != null) {
            content.invoke(composer, 0);
        }
        composer.p(true);
    }

    /**
     * OutlinedTextField(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder,
     * leadingIcon, trailingIcon, supportingText, isError, visualTransformation, keyboardOptions, keyboardActions,
     * singleLine, maxLines, minLines, shape, colors): the hint is the label (or, without one, the placeholder); edits call onValueChange; the text
     * follows value; the trailing icon and supporting text show below it.
     */
    public static void a(String value, Function1 onValueChange, a0.r_2 modifier, boolean enabled, boolean readOnly,
            J0.L_2 style, Function2 label, Function2 placeholder, Function2 leading, Function2 trailing,
            Function2 supporting, boolean isError, O0.G_2 transformation, C.s0_2 keyboard, Object actions,
            boolean singleLine, int maxLines, int minLines, h0.F_2 shape, Object colors, O.o_2 composer, int changed,
            int changed1, int defaults) {
        y0.F_2 node = composer.startNode("field");
        node.text = value;
        node.onValue = onValueChange;
        node.modifier = modifier;
        node.enabled = (defaults & 8) != 0 || enabled;
        node.password = transformation instanceof O0.s_2;
        // Without a label, the placeholder is what an empty field shows.
        slot("label", label != null ? label : placeholder, composer);
        slot("hidden", label != null ? placeholder : null, composer);
        slot("hidden", leading, composer);
        slot("layout", trailing, composer);
        slot("layout", supporting, composer);
        composer.p(true);
    }
}
