// Stand-in for androidx.compose.foundation.layout.HorizontalAlignElement: looks are plain.
package androidx.compose.foundation.layout;

public final class HorizontalAlignElement implements ui.UiModifier, app.layout.UiModifier {
    public HorizontalAlignElement(a0.h_2 alignment) {
    }
}
