// Stand-in for androidx.compose.ui.Modifier (alias ui.UiModifier of a0.r_2).
package ui;

public interface UiModifier extends a0.r_2 {
    /** then */
    default UiModifier then(a0.r_2 other) {
        return a0.o_2.of(this, other);
    }
}
