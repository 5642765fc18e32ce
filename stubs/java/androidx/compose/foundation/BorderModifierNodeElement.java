// Stand-in for androidx.compose.foundation.BorderModifierNodeElement: looks are plain.
package androidx.compose.foundation;

public final class BorderModifierNodeElement implements ui.UiModifier, app.layout.UiModifier {
    public BorderModifierNodeElement(float width, h0.H brush, h0.F_2 shape) {
    }
}
