// Stand-in for androidx.navigation.NavOptionsBuilder under a readable name: C1.H with .launchSingleTop/.restoreState.
package app.navigation;

public final class NavOptionsBuilder extends C1.H {
    public boolean launchSingleTop;
    public boolean restoreState;

    /** popUpTo(id). */
    public static void setFlag(NavOptionsBuilder builder, int id) {
        b(builder, id);
    }

    @Override
    public boolean singleTop() {
        return b || launchSingleTop;
    }
}
