// Stand-in for androidx.compose.ui.semantics.SemanticsModifierKt (renamed G0.l_2): semantics change no view.
package G0;

public final class l_2 {
    private l_2() {
    }

    /** semantics(modifier, mergeDescendants, properties) */
    public static a0.r_2 a(a0.r_2 modifier, boolean mergeDescendants, kotlin.jvm.functions.Function1 properties) {
        return modifier;
    }
}
