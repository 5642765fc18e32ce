// Stand-in for androidx.compose.ui.Modifier (renamed a0.r_2): only a click changes a view.
package a0;

public interface r_2 {
    /** then */
    default r_2 f(r_2 other) {
        return other == o_2.a ? this : this == o_2.a ? other : new o_2(this, other);
    }

    /** A clickable element: its node's view takes the click. */
    final class Click implements ui.UiModifier, app.layout.UiModifier {
        final kotlin.jvm.functions.Function0<?> onClick;

        public Click(kotlin.jvm.functions.Function0<?> onClick) {
            this.onClick = onClick;
        }
    }

    /** The click of the first clickable element in modifier, or null. */
    static kotlin.jvm.functions.Function0<?> clickOf(r_2 modifier) {
        if (modifier instanceof Click) {
            return ((Click) modifier).onClick;
        }
        if (modifier instanceof o_2) {
            kotlin.jvm.functions.Function0<?> click = clickOf(((o_2) modifier).outer);
            return click != null ? click : clickOf(((o_2) modifier).inner);
        }
        return null;
    }
}
