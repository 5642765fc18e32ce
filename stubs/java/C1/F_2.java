// Stand-in for androidx.navigation.AnimBuilder (renamed C1.F_2): navOptions { anim { } } values, not used by the plain NavHost.
package C1;

public final class F_2 {
    public int e = -1;
    public int f = -1;
}
