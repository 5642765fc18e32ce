/*
 * Four-argument lambda with two uses chosen by kind. Kind 0 renders the support message at the
 * given index of the list in first, using a remembered StringSetter over second as the bubble's
 * callback. Any other kind reads four ints as a rectangle, stores it in the autofill object's
 * Rect, and calls requestAutofill with the node id from second.
 */
package app.support2;

import J3.B_2;

import O.Z_2;
import O.o_2;

import android.graphics.Rect;
import android.view.autofill.AutofillManager;

import com.syvazo.app.data.api.SupportMessage;

import java.util.List;

import ui.SupportScreenKt;

import y0.F_2;

public final class SupportComposableLambda extends X3.k_2 implements W3.g_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public SupportComposableLambda(int kind, Object first, Object second) {
        super(4);
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object l(Object arg1, Object arg2, Object arg3, Object arg4) {
        switch (this.kind) {
            case 0: {
                w.c_2 itemScope = (w.c_2) arg1;
                int index = ((Number) arg2).intValue();
                o_2 composer = (o_2) arg3;
                int changed = ((Number) arg4).intValue();
                int flags;
                // When changed & 6 is 0, flags records whether itemScope changed as 4 or 2. The
                // mask 48 check below likewise records index as 32 or 16.
                if ((changed & 6) == 0) {
                    flags = (composer.g(itemScope) ? 4 : 2) | changed;
                } else {
                    flags = changed;
                }
                if ((changed & 48) == 0) {
                    flags |= composer.e(index) ? 32 : 16;
                }
                // The row is emitted only when composer.O returns true for these flags. Otherwise
                // composer.R is called and nothing is drawn.
                if (composer.O(flags & 1, (flags & 147) != 146)) {
                    SupportMessage supportMessage = (SupportMessage) ((List) this.first).get(index);
                    composer.X(1094032985);
                    composer.X(5004770);
                    Object remembered = composer.L();
                    // The StringSetter is built only when the slot holds O.k_2.a, so
                    // recompositions reuse the one that captured second the first time.
                    if (remembered == O.k_2.a) {
                        remembered = new StringSetter(0, (Z_2) this.second);
                        composer.i0(remembered);
                    }
                    composer.p(false);
                    SupportScreenKt.messageBubble(supportMessage, (W3.c_2) remembered, composer, 48);
                    composer.p(false);
                } else {
                    composer.R();
                }
                return B_2.a;
            }
            default: {
                int left = ((Number) arg1).intValue();
                int top = ((Number) arg2).intValue();
                int right = ((Number) arg3).intValue();
                int bottom = ((Number) arg4).intValue();
                b0.b_2 autofill = (b0.b_2) this.first;
                // autofill.f is overwritten in place, so every call passes the same Rect object
                // holding the latest bounds.
                autofill.f.set(left, top, right, bottom);
                AutofillManager autofillManager = (AutofillManager) autofill.a.e;
                z0.t_2 view = autofill.c;
                int nodeId = ((F_2) this.second).e;
                Rect rect = autofill.f;
                autofillManager.requestAutofill(view, nodeId, rect);
                return B_2.a;
            }
        }
    }
}
