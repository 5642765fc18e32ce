// Stand-in for androidx.navigation.PopUpToBuilder (renamed C1.S_2): .a inclusive, .b saveState.
package C1;

public class S_2 {
    public boolean a;
    public boolean b;
}
