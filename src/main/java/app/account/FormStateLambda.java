/*
 * Adapts AuthScreensKt.ToggleRow to a two-argument callback: f takes the composer from its first
 * argument and passes on the enabled flag, onSubmit, onResult and req captured in the constructor.
 */
package app.account;

import app.auth.AuthScreensKt;

public final class FormStateLambda implements W3.e_2 {
    public final boolean enabled;
    public final W3.c_2 onSubmit;
    public final W.d_2 onResult;
    public final int req;

    public FormStateLambda(boolean enabled, W3.c_2 onSubmit, W.d_2 onResult, int req) {
        this.enabled = enabled;
        this.onSubmit = onSubmit;
        this.onResult = onResult;
        this.req = req;
    }

    // Recomposes the toggle row with the captured arguments.
    @Override // W3.e_2
    public final Object f(Object modifier, Object layoutDirection) {
        O.o_2 composer = (O.o_2) modifier;
        ((Integer) layoutDirection).intValue();
        // The lowest bit of req is forced on before O.b_2.A converts it, and the second argument
        // is unboxed but its value is ignored.
        int flags = this.req | 1;
        AuthScreensKt.ToggleRow(this.enabled, this.onSubmit, this.onResult, composer, O.b_2.A(flags));
        return J3.B_2.a;
    }
}
