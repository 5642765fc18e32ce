/*
 * Builds NavHost transition objects from a stored route set, choosing a plain fade when
 * AppShell.bothTabsPresent is true for the scope and routes, and a fuller variant otherwise. Kind
 * 0 returns only a D_2.b fade, kind 1 an enter transition that adds a slide outside the both-tabs
 * case, and any other kind an exit transition built with D_2.a plus a slide.
 */
package app.nav.screens;

import app.checkout.NavigationLambda;

import java.util.Set;

import m.D_2;
import m.I;
import m.J_2;
import m.S_2;
import m.U_2;

import n.C0_2;
import n.z_2;

public final class BottomBarGraph implements W3.c_2 {
    public final int kind;
    /**
     * Every branch reads this set only to pass it to AppShell.bothTabsPresent.
     */
    public final Set bottomRoutes;

    public BottomBarGraph(Set set, int i) {
        this.kind = i;
        this.bottomRoutes = set;
    }

    @Override
    public final Object j(Object obj) {
        int kind = this.kind;
        m.l_2 navHostScope = (m.l_2) obj;
        switch (kind) {
            case 0:
                X3.j_2.e(navHostScope, "$this$NavHost");
                // The first argument to n.d_2.r is 90 with both tabs present and 120 otherwise; no
                // slide is added in this kind.
                return D_2.b(n.d_2.r(AppShell.bothTabsPresent(navHostScope, bottomRoutes) ? 90 : 120, 0, null, 6), 2);
            case 1:
                {
                    X3.j_2.e(navHostScope, "$this$NavHost");
                    J_2 enterTransition;
                    if (AppShell.bothTabsPresent(navHostScope, bottomRoutes)) {
                        enterTransition = D_2.b(n.d_2.r(90, 0, null, 6), 2);
                    } else {
                        // Fade combined with a horizontal slide
                        J_2 fadeTransition = D_2.b(n.d_2.r(140, 0, null, 6), 2);
                        // The slide spec takes 200 and z_2.a while the fade above takes 140; J_2.a
                        // joins the fade with the slide.
                        C0_2 slideSpec = n.d_2.r(200, 0, z_2.a, 2);
                        NavigationLambda offsetLambda = new NavigationLambda(24);
                        C.c_2 slideOffset = new C.c_2(25, offsetLambda);
                        enterTransition = fadeTransition.a(new J_2(new U_2(null, new S_2(slideOffset, slideSpec), null, null, null, 61)));
                    }
                    return enterTransition;
                }
            default:
                {
                    X3.j_2.e(navHostScope, "$this$NavHost");
                    I exitTransition;
                    if (AppShell.bothTabsPresent(navHostScope, bottomRoutes)) {
                        exitTransition = D_2.a(n.d_2.r(120, 0, null, 6), 2);
                    } else {
                        // Fade combined with a horizontal slide
                        I fadeTransition = D_2.a(n.d_2.r(160, 0, null, 6), 2);
                        C0_2 slideSpec = n.d_2.r(220, 0, z_2.a, 2);
                        NavigationLambda offsetLambda = new NavigationLambda(18);
                        C.c_2 slideOffset = new C.c_2(24, offsetLambda);
                        // Same construction as the enter path but with D_2.a, 160 for the fade,
                        // 220 for the slide and NavigationLambda 18 wrapped as C.c_2 24 instead of
                        // 24 wrapped as 25.
                        exitTransition = fadeTransition.a(new I(new U_2(null, new S_2(slideOffset, slideSpec), null, null, null, 61)));
                    }
                    return exitTransition;
                }
        }
    }
}
