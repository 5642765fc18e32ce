// Stand-in for androidx.navigation.PopUpToBuilder under a readable name: C1.S_2 with .inclusive.
package app.navigation;

public final class NavOptions extends C1.S_2 {
    public boolean inclusive;
}
