// Stand-in for androidx.compose.ui.text.TextStyle under the name typography.TextStyleSpec: J0.L_2.
package typography;

public final class TextStyleSpec extends J0.L_2 {
}
