// Stand-in for androidx.compose.ui.semantics.Role (renamed G0.g_2); used as a type only.
package G0;

public final class g_2 {
}
