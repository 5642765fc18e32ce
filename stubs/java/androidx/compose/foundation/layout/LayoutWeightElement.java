// Stand-in for androidx.compose.foundation.layout.LayoutWeightElement: looks are plain.
package androidx.compose.foundation.layout;

public final class LayoutWeightElement implements ui.UiModifier, app.layout.UiModifier {
    public LayoutWeightElement(float weight, boolean fill) {
    }
}
