package app.home;

import java.util.List;

/**
 * The sticky category row of the home list: the section titles in list order. The stand-in list
 * keeps no scroll position, so the row names the sections without scrolling to them.
 */
public final class SectionsLambda implements W3.f_2 {
    public final O.W0_2 category;
    public final i4.v_2 scope;
    public final List sections;
    public final List tabs;
    public final w.u_2 listState;

    public SectionsLambda(O.W0_2 category, i4.v_2 scope, List sections, List tabs, w.u_2 listState) {
        this.category = category;
        this.scope = scope;
        this.sections = sections;
        this.tabs = tabs;
        this.listState = listState;
    }

    @Override
    public final Object d(Object itemScope, Object composerValue, Object changedValue) {
        O.o_2 composer = (O.o_2) composerValue;
        if ((((Number) changedValue).intValue() & 17) == 16 && composer.B()) {
            composer.R();
            return J3.B_2.a;
        }
        y0.F_2 row = composer.startNode("layout");
        row.policy = u.Q_2.a(u.j_2.g(8), a0.c_2.n, composer, 0);
        row.modifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.a, 16, 4);
        for (Object tab : this.tabs) {
            K.n4_2.b((String) tab, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
        composer.p(true);
        return J3.B_2.a;
    }
}
