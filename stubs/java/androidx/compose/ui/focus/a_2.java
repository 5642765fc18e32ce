// Stand-in for androidx.compose.ui.focus.FocusRequesterModifierKt (renamed androidx.compose.ui.focus.a_2): focus changes no view.
package androidx.compose.ui.focus;

public final class a_2 {
    private a_2() {
    }

    /** focusRequester(modifier, requester) */
    public static a0.r_2 a(a0.r_2 modifier, Object requester) {
        return modifier;
    }
}
