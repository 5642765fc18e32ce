/*
 * Draws the fixed text "Daha sonra" as the content of a TextButton through one shared instance,
 * skipping the draw when the composer allows it.
 */
package app.nav.screens;

import J3.B_2;

import K.n4_2;

import u.T_2;

public final class LaterButtonContent implements W3.f_2 {
    public static final LaterButtonContent INSTANCE = new LaterButtonContent();

    @Override
    public final Object d(Object scopeArg, Object composerArg, Object changedArg) {
        T_2 buttonScope = (T_2) scopeArg;
        O.o_2 composer = (O.o_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        X3.j_2.e(buttonScope, "$this$TextButton");
        // It draws unless the bits under mask 17 equal 16 and composer.B() is true; changed 16
        // gives 16 and may skip, while 17 gives 17 and always draws.
        if ((intValue & 17) != 16 || !composer.B()) {
            n4_2.b("Daha sonra", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
        } else {
            // Nothing changed: skip recomposition of this group
            composer.R();
        }
        return B_2.a;
    }
}
