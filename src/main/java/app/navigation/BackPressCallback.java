/*
 * Back-press handler whose constructor picks the action: kind 0 pops the given NavController's
 * back stack and passes false to the superclass, while kind 1 hands itself to a Function1 and
 * passes true.
 */
package app.navigation;

import kotlin.jvm.functions.Function1;

public final class BackPressCallback extends c.w_2 {
    public final int kind;
    public final Object target;

    public BackPressCallback(NavController navController) {
        super(false);
        this.kind = 0;
        this.target = navController;
    }

    @Override
    public final void b() {
        int i = this.kind;
        Object obj = this.target;
        switch (i) {
            case 0:
                ((NavController) obj).popBackStack();
                return;
            // Any kind other than 0 casts target to Function1.
            default:
                ((Function1) obj).invoke(this);
                return;
        }
    }

    public BackPressCallback(Function1 valueCallback) {
        super(true);
        this.kind = 1;
        this.target = valueCallback;
    }
}
