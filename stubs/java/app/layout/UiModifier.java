// Stand-in for androidx.compose.ui.Modifier (alias app.layout.UiModifier of a0.r_2).
package app.layout;

public interface UiModifier extends a0.r_2 {
}
