/*
 * Adapts one of three screen composables to the two-argument W3.e_2 callback. f calls
 * ActionScreen, renderDeliverySummary or LoginScreen with the stored values and a changed value
 * from O.b_2.A(1), then returns J3.B_2.a. Which screen runs is fixed by the constructor used,
 * because each constructor sets kind itself and f reads no argument to choose.
 */
package app.checkout;

import app.auth.AuthScreensKt;
import app.common.CommonScreensKt;
import app.ui.shop.ShopUiHelpers;

import com.syvazo.app.data.api.Address;
import com.syvazo.app.data.api.Area;
import com.syvazo.app.data.api.Catalog;

public final class ComposeCallbackAdapter implements W3.e_2 {
    public final int kind;
    public final W3.a_2 callback;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * Four W3.a_2 arguments select kind 2, the LoginScreen path. There, second, third and fourth
     * become the done, register and forgot callbacks.
     */
    public ComposeCallbackAdapter(W3.a_2 callback, W3.a_2 second, W3.a_2 third, W3.a_2 fourth, int variant) {
        kind = 2;
        this.callback = callback;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public final Object f(Object composerObj, Object changedObj) {
        switch (kind) {
            // Kind 0 passes callback, second, fourth, then third, so the W3.e_2 content lands in
            // the third argument of ActionScreen.
            case 0: {
                W3.a_2 secondAction = (W3.a_2) this.second;
                W3.e_2 content = (W3.e_2) this.fourth;
                W3.a_2 thirdAction = (W3.a_2) this.third;
                O.o_2 composer = (O.o_2) composerObj;
                // The changed value passed on is computed fresh on every call rather than taken
                // from changedObj.
                int changed = O.b_2.A(1);
                CommonScreensKt.ActionScreen(callback, secondAction, content, thirdAction, composer, changed);
                break;
            }
            case 1: {
                Catalog catalog = (Catalog) this.second;
                Area area = (Area) this.third;
                Address address = (Address) this.fourth;
                O.o_2 composer = (O.o_2) composerObj;
                int changed = O.b_2.A(1);
                ShopUiHelpers.renderDeliverySummary(catalog, area, address, callback, composer, changed);
                break;
            }
            default: {
                W3.a_2 onDone = (W3.a_2) this.second;
                W3.a_2 onRegister = (W3.a_2) this.third;
                W3.a_2 onForgot = (W3.a_2) this.fourth;
                O.o_2 composer = (O.o_2) composerObj;
                int changed = O.b_2.A(1);
                AuthScreensKt.LoginScreen(callback, onDone, onRegister, onForgot, composer, changed);
                break;
            }
        }
        return J3.B_2.a;
    }

    /**
     * A W3.e_2 in the third parameter position selects kind 0, the ActionScreen path.
     */
    public ComposeCallbackAdapter(W3.a_2 callback, W3.a_2 second, W3.e_2 fourth, W3.a_2 third, int variant) {
        kind = 0;
        this.callback = callback;
        this.second = second;
        this.fourth = fourth;
        this.third = third;
    }

    /**
     * Catalog, Area and Address followed by a callback select kind 1. renderDeliverySummary
     * receives the callback last.
     */
    public ComposeCallbackAdapter(Catalog second, Area third, Address fourth, W3.a_2 callback, int variant) {
        kind = 1;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.callback = callback;
    }
}
