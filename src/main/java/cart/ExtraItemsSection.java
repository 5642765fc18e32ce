/*
 * Renders the cart's suggestion block. The stored list, both callbacks and the view model go to an
 * AppNavGraph with the constant 3. d2.c_2.f lays that out under the "Yanında iyi gider" title,
 * inside the node opened with startNode("layout") and closed by p(true).
 */
package cart;

import app.cart2.CartViewModel;
import app.checkout2.ComponentsKt;
import app.nav.screens.AppNavGraph;

import java.util.List;

/**
 * The cart's suggestions (kind 2): a section title over a row of product cards; a card opens the
 * product (onItem), its "+" reports through onAction.
 */
public final class ExtraItemsSection implements W3.f_2 {
    public final List items;
    public final W3.c_2 onItem;
    public final CartViewModel viewModel;
    public final W3.c_2 onAction;
    public final int kind;

    /**
     * Only keeps references, so d reads the list and callbacks afresh on every call.
     */
    public ExtraItemsSection(List items, W3.c_2 onItem, CartViewModel viewModel, W3.c_2 onAction, int kind) {
        this.items = items;
        this.onItem = onItem;
        this.viewModel = viewModel;
        this.onAction = onAction;
        this.kind = kind;
    }

    @Override
    public final Object d(Object itemScope, Object composerValue, Object changedValue) {
        O.o_2 composer = (O.o_2) composerValue;
        // When changed & 17 equals 16 (16 or 20, say) and B() is true, d calls R() and returns
        // before opening the node, so no p(true) is needed.
        if ((((Number) changedValue).intValue() & 17) == 16 && composer.B()) {
            composer.R();
            return J3.B_2.a;
        }
        y0.F_2 column = composer.startNode("layout");
        column.policy = new u.s_2();
        ComponentsKt.showSectionRow("Yanında iyi gider", a0.o_2.a, null, composer, 6, 4);
        d2.c_2.f(a0.o_2.a, null, null, null, null, null, true, null,
                new AppNavGraph(this.items, this.onItem, this.viewModel, this.onAction, 3), composer, 0);
        composer.p(true);
        return J3.B_2.a;
    }
}
