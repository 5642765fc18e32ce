// Stand-in for androidx.compose.foundation.layout.FillElement: looks are plain.
package androidx.compose.foundation.layout;

public final class FillElement implements ui.UiModifier, app.layout.UiModifier {
}
