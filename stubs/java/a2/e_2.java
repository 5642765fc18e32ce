// Stand-in for androidx.compose.ui.graphics.FilterQuality (renamed a2.e_2).
package a2;

public final class e_2 {
}
