// Stand-in for androidx.navigation.NavInflater under a readable name; only its constructor is called.
package app.navigation;

public final class NavGraphBuilder {
}
