// Stand-in for androidx.navigation.NavGraph under a readable name, for instanceof checks: implemented by C1.z_2.
package app.navigation;

public interface NavGraph {
}
