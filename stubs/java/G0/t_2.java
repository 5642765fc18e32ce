// Stand-in for androidx.compose.ui.semantics.SemanticsPropertiesKt (renamed G0.t_2): the delegated-property array the code indexes (up to 23); nothing reads its entries.
package G0;

public final class t_2 {
    public static final d4.e_2[] a = new d4.e_2[24];

    private t_2() {
    }
}
