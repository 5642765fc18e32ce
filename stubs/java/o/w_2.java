// Stand-in for androidx.compose.foundation.AbstractClickableNode (renamed o.w_2): holds the click; looks are plain.
package o;

public abstract class w_2 {
    public boolean enabled;
    public kotlin.jvm.functions.Function0 onClick;

    public w_2(s.k_2 interactionSource, b0_2 indicationNodeFactory, boolean enabled, String onClickLabel, G0.g_2 role,
            kotlin.jvm.functions.Function0 onClick) {
        this.enabled = enabled;
        this.onClick = onClick;
    }

    /** applyAdditionalSemantics */
    public void L0(G0.j_2 receiver) {
    }
}
