/*
 * Draws product-detail controls through the composer. CircleIconButton hands its click handler and
 * content to a clickable wrapper. OptionGroupSection draws the group name above one row per item.
 * Each row is wrapped in a group keyed by the item's index and has a remembered toggle action
 * shared by the row and its selection control. Selection is given as a list of item indexes, and
 * the open nodes and groups must be closed in reverse order of opening.
 */
package widgets;

import app.order.OrderUtils;
import app.ui.product.OptionToggleAction;

import com.syvazo.app.data.api.OptionGroup;
import com.syvazo.app.data.api.OptionItem;

import java.util.List;

/**
 * Product-detail pieces: the round icon button of the top bar and one option group with a row per
 * item (radio for a single-choice group, toggles otherwise).
 */
public final class ProductWidgets {
    private ProductWidgets() {
    }

    public static final void CircleIconButton(W.d_2 content, W3.a_2 onClick, O.o_2 composer, int changed) {
        composer.Z(-1419032406);
        K.X2_2.j(onClick, a0.o_2.a, true, null, content, composer, 0, 4);
        composer.t();
    }

    public static final void OptionGroupSection(OptionGroup group, List selected, W3.c_2 onChange, O.o_2 composer, int changed) {
        composer.Z(1170470571);
        y0.F_2 column = composer.startNode("layout");
        column.policy = new u.s_2();
        K.n4_2.b(group.name, null, 0L, 0L, N0.k_2.i, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131054);
        List items = group.items;
        for (int index = 0; index < items.size(); index++) {
            OptionItem item = (OptionItem) items.get(index);
            // Selection is by position in group.items, so reordering the items changes which rows
            // show as selected.
            boolean isSelected = selected.contains(Integer.valueOf(index));
            // Keyed by the index, so each row keeps its own slots.
            composer.X(index);
            // The action is rebuilt when the group, the selection list or the callback changes, or
            // when nothing has been stored in this slot yet.
            boolean invalid = composer.g(group) | composer.g(selected) | composer.i(onChange);
            Object remembered = composer.L();
            if (invalid || remembered == O.k_2.a) {
                remembered = new OptionToggleAction(onChange, group, index, isSelected, selected);
                composer.i0(remembered);
            }
            y0.F_2 row = composer.startNode("layout");
            row.policy = new u.S_2();
            // The same action serves a tap on the row and a tap on the control.
            row.onClick = (W3.a_2) remembered;
            K.V2_2.a(isSelected, (W3.a_2) remembered, true, null, composer, 0, 8);
            K.n4_2.b(item.name, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            // A price suffix appears only for a positive price; free items show their name alone.
            if (item.price > 0.0d) {
                K.n4_2.b("+" + OrderUtils.formatPrice(item.price), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            }
            // Closes the row node and then the index group opened above, in reverse order of
            // opening.
            composer.p(true);
            composer.p(false);
        }
        // Closes the column opened at the start.
        composer.p(true);
        composer.t();
    }
}
