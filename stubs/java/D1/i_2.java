// Stand-in for androidx.navigation.compose.ComposeNavigator (renamed D1.i_2); used as a type only.
package D1;

public final class i_2 {
}
