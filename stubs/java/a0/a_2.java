// Stand-in for androidx.compose.ui.ComposedModifierKt (renamed a0.a_2).
package a0;

public final class a_2 {
    private a_2() {
    }

    /** materializeModifier */
    public static o_2 c(O.o_2 composer, r_2 modifier) {
        return o_2.of(modifier, null);
    }

    /** composed */
    public static o_2 a(r_2 modifier, Object factory) {
        // The factory is ignored, unlike Compose's composed, which adds an element that runs it.
        return o_2.of(modifier, null);
    }
}
