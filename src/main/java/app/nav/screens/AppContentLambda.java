/*
 * Picks one of two button bodies by kind when the two-argument f is called. The first constructor
 * sets kind 0 and holds a Context and an AppConfig. The second sets kind 1 and holds a
 * ProfileSetupViewModel and a result callback. Both keep a Z_2 in state. Each branch builds or
 * reuses an ActionLambda as the W3.a_2 callback, then hands it to X2_2.o together with a content
 * argument.
 */
package app.nav.screens;

import android.content.Context;

import app.account.AccountDialogComposables;
import app.account.ProfileSetupViewModel;

import app.checkout.ActionLambda;
import app.checkout.ContentLambda2;

import J3.B_2;

import K.X2_2;

import O.Z_2;

import com.syvazo.app.data.api.AppConfig;

public final class AppContentLambda implements W3.e_2 {
    /**
     * kind selects the branch in f: 0 for the Context/AppConfig constructor, 1 for the view model
     * one. first and second are cast according to kind, so they must match it.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public final Z_2 state;

    public AppContentLambda(final Z_2 state, final Context first, final AppConfig second) {
        this.kind = 0;
        this.state = state;
        this.first = first;
        this.second = second;
    }

    /**
     * $onResult$inlined is stored in second and read back as a W3.c_2 in the default branch.
     */
    public AppContentLambda(final ProfileSetupViewModel profileSetupViewModel, final W3.c_2 $onResult$inlined, final Z_2 state) {
        this.kind = 1;
        this.first = profileSetupViewModel;
        this.second = $onResult$inlined;
        this.state = state;
    }

    @Override
    public final Object f(final Object o, final Object o2) {
        // Any kind other than 0 goes to the default branch, and the constructors only ever set 0
        // or 1.
        switch (this.kind) {
            case 0: {
                final O.o_2 composer = (O.o_2) o;
                final int intValue = ((Number) o2).intValue();
                final Context context = (Context) this.first;
                final AppConfig config = (AppConfig) this.second;
                // When the low two bits of the int equal 2 (for example 6 & 3 = 2) and
                // composer.B() is true, only composer.R() runs and no callback is built.
                if ((intValue & 0x3) == 0x2 && composer.B()) {
                    composer.R();
                } else {
                    composer.X(-1746271574);
                    final Z_2 state = this.state;
                    // The three checks are joined with a non-short-circuit |, so every call runs
                    // even after an earlier one returns true.
                    final boolean g = composer.g(state) | composer.i(context) | composer.g(config);
                    Object value = composer.L();
                    // A new ActionLambda with tag 4 replaces the stored value when any check is
                    // true or the stored value is O.k_2.a. Otherwise the value from composer.L()
                    // is reused.
                    if (g || value == O.k_2.a) {
                        value = new ActionLambda(context, config, state, 4);
                        composer.i0(value);
                    }
                    final W3.a_2 actionCallback = (W3.a_2) value;
                    // p(false) closes the group opened by X(-1746271574) before X2_2.o runs.
                    composer.p(false);
                    X2_2.o(actionCallback, null, false, null, null, null, W.j_2.d(1240137614, new ContentLambda2(4, config), composer), composer, 805306368, 510);
                }
                return B_2.a;
            }
            default: {
                final O.o_2 composer2 = (O.o_2) o;
                final int intValue2 = ((Number) o2).intValue();
                final W3.c_2 onResult = (W3.c_2) this.second;
                final ProfileSetupViewModel profileSetupViewModel = (ProfileSetupViewModel) this.first;
                if ((intValue2 & 0x3) == 0x2 && composer2.B()) {
                    composer2.R();
                } else {
                    composer2.X(-1746271574);
                    // Only the view model and onResult are checked here. state is captured into
                    // the tag-8 ActionLambda but is not checked, so a different state alone does
                    // not rebuild it.
                    final boolean g2 = composer2.i(profileSetupViewModel) | composer2.g(onResult);
                    Object value2 = composer2.L();
                    if (g2 || value2 == O.k_2.a) {
                        value2 = new ActionLambda(profileSetupViewModel, this.state, onResult, 8);
                        composer2.i0(value2);
                    }
                    final W3.a_2 actionCallback2 = (W3.a_2) value2;
                    composer2.p(false);
                    // The content here is the fixed AccountDialogComposables.LOGOUT_BUTTON rather
                    // than a ContentLambda2 built on each call.
                    X2_2.o(actionCallback2, null, false, null, null, null, AccountDialogComposables.LOGOUT_BUTTON, composer2, 805306368, 510);
                }
                return B_2.a;
            }
        }
    }
}
