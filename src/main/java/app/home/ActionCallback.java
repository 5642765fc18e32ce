package app.home;

/**
 * A no-argument callback that hands one fixed value on to a one-argument callback. Kind 2 is the
 * product screen's sign-in request; kinds 4 and 5 open the address form for a new address (id 0).
 */
public final class ActionCallback implements functions.ActionCallback {
    public final int kind;
    public final W3.c_2 callback;

    public ActionCallback(int kind, W3.c_2 callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 2:
                this.callback.j("");
                break;
            default:
                this.callback.j(Integer.valueOf(0));
                break;
        }
        return J3.B_2.a;
    }
}
