/*
 * Supplies the four-argument l call, which reads an int "id" from the back-stack entry's arguments
 * and calls DetailScreenKt.DetailScreen with it. Two W3.a_2 callbacks are built or reused from
 * composer.L(): a C1.n_2 over the navigator and an ActionCallback wrapping onLogin. onBack is
 * passed through unchanged.
 */
package app.nav.screens;

import android.os.BaseBundle;

import C1.D_2;

import J3.B_2;

import O.U_2;

import app.detail.DetailScreenKt;
import app.home.ActionCallback;

public final class DetailScreenRoute implements W3.g_2 {
    public final W3.a_2 $onBack;
    public final W3.c_2 $onLogin;
    public final D_2 $navigator;

    public DetailScreenRoute(final W3.a_2 onBack, final D_2 navController, final W3.c_2 onLogin) {
        this.$onBack = onBack;
        this.$navigator = navController;
        this.$onLogin = onLogin;
    }

    @Override
    public final Object l(final Object o, final Object o2, final Object o3, final Object o4) {
        final m.g_2 composableScope = (m.g_2) o;
        final C1.l_2 navBackStackEntry = (C1.l_2) o2;
        final O.o_2 v1 = (O.o_2) o3;
        X3.j_2.e(composableScope, "$this$composable");
        X3.j_2.e(navBackStackEntry, "e");
        // A null bundle gives id 0, and a bundle with no "id" key also gives 0 through getInt's
        // default.
        final BaseBundle a = navBackStackEntry.k.a();
        final int id = a != null ? a.getInt("id") : 0;
        v1.X(5004770);
        final D_2 navigator = this.$navigator;
        final boolean g = v1.i(navigator);
        Object value = v1.L();
        final U_2 empty = O.k_2.a;
        // The C1.n_2 with tag 25 is rebuilt only when composer.i(navigator) is true or the stored
        // value is O.k_2.a. O.k_2.a is shared as empty by both checks.
        if (g || value == empty) {
            value = new C1.n_2(navigator, 25);
            v1.i0(value);
        }
        final W3.a_2 onCart = (W3.a_2) value;
        v1.p(false);
        v1.X(5004770);
        final W3.c_2 $onLogin = this.$onLogin;
        final boolean g2 = v1.g($onLogin);
        Object value2 = v1.L();
        // The ActionCallback with tag 2 is rebuilt only when composer.g($onLogin) is true or
        // nothing is stored yet.
        if (g2 || value2 == empty) {
            value2 = new ActionCallback(2, $onLogin);
            v1.i0(value2);
        }
        final W3.a_2 onLogin = (W3.a_2) value2;
        v1.p(false);
        DetailScreenKt.DetailScreen(id, this.$onBack, onCart, onLogin, v1, 0);
        return B_2.a;
    }
}
