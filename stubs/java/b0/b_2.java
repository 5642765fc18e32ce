// Stand-in for androidx.compose.ui.autofill.AndroidAutofill (renamed b0.b_2): the stand-in never creates one; fields only.
package b0;

import android.graphics.Rect;

public class b_2 {
    /** Holder of the platform manager: e is the AutofillManager. */
    public Manager a;
    /** The compose view. */
    public z0.t_2 c;
    /** Reused bounds of the node. */
    public final Rect f = new Rect();

    public static class Manager {
        public Object e;
    }
}
