// Stand-in for androidx.compose.ui.semantics.SemanticsProperties (renamed G0.r_2): the keys the code sets.
package G0;

public final class r_2 {
    /** a Unit-valued key */
    public static final u_2 e = new u_2("Unit");
    /** Selected */
    public static final u_2 G = new u_2("Selected");
    /** ToggleableState */
    public static final u_2 H = new u_2("ToggleableState");

    private r_2() {
    }
}
