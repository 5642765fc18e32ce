// Stand-in for androidx.navigation.NavigatorProvider under a readable name; used as a type only.
package app.navigation;

public final class NavigatorProvider {
}
