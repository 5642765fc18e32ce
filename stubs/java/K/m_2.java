// Stand-in for material3 DropdownMenuItem (renamed K.m_2): an android.widget.Button showing its text.
package K;

public final class m_2 {
    private m_2() {
    }

    /** DropdownMenuItem(text, onClick, modifier, enabled, leadingIcon, trailingIcon) */
    public static void a(kotlin.jvm.functions.Function2 text, kotlin.jvm.functions.Function0<?> onClick, a0.r_2 modifier,
            boolean unused, Object leadingIcon, Object trailingIcon, O.o_2 composer, int changed) {
        X2_2.button(onClick, modifier, true, text, composer, 4);
    }
}
