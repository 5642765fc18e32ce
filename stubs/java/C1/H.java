// Stand-in for androidx.navigation.NavOptionsBuilder (renamed C1.H): .b launchSingleTop, .c restoreState, .d popUpTo id, .f inclusive, .g saveState.
package C1;

public class H {
    public final F_2 a = new F_2();
    public boolean b;
    public boolean c;
    public int d = -1;
    public boolean f;
    public boolean g;

    /** popUpTo(id) with default PopUpToBuilder values. */
    public static void b(H builder, int id) {
        builder.d = id;
        builder.f = false;
        builder.g = false;
    }

    public boolean singleTop() {
        return b;
    }
}
