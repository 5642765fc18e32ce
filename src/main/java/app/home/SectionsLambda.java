package app.home;

import app.checkout.CheckoutCallback;

import java.util.ArrayList;
import java.util.List;

/**
 * The sticky category row of the home list: a chip per section title in list order. The chip of the
 * section at the top of the list is selected; a tap scrolls the list to that section's header, and
 * so does a selected category (a category link).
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
        // Item indexes of the section headers: the "header" item and the tab row come first.
        List starts = new ArrayList();
        int index = 2;
        for (Object section : this.sections) {
            starts.add(index);
            index += 1 + ((Section) section).items.size();
        }
        w.u_2 listState = this.listState;
        Object category = this.category.getValue();
        O.b_2.f(composer, (scope, continuation) -> {
            for (int i = 0; i < this.sections.size(); i++) {
                if (((Section) this.sections.get(i)).key.equals(String.valueOf(category))) {
                    listState.requestScrollToItem((Integer) starts.get(i));
                }
            }
            return J3.B_2.a;
        }, category);
        int selected = ((Number) new CheckoutCallback(4, starts, listState).a()).intValue();
        y0.F_2 row = composer.startNode("layout");
        row.policy = u.Q_2.a(u.j_2.g(8), a0.c_2.n, composer, 0);
        row.modifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.a, 16, 4);
        for (int i = 0; i < this.tabs.size(); i++) {
            String tab = (String) this.tabs.get(i);
            int start = (Integer) starts.get(i);
            K.r0_2.c(i == selected, (W3.a_2) () -> {
                i4.x_2.r(this.scope, null, (scope, continuation) -> {
                    listState.requestScrollToItem(start);
                    return J3.B_2.a;
                }, 3);
                return J3.B_2.a;
            }, (kotlin.jvm.functions.Function2) (c, ch) -> {
                K.n4_2.b(tab, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, (O.o_2) c, 0, 0, 131070);
                return J3.B_2.a;
            }, null, true, null, null, null, null, null, composer, 0);
        }
        composer.p(true);
        CheckoutLambdas.dividerLambda.f(composer, 0);
        return J3.B_2.a;
    }
}
