/*
 * Computes a new list of selected option indexes for one option group and passes it to the
 * listener. The fields are captured when the action is built, so selected is the list as it stood
 * then.
 */
package app.ui.product;

import J3.B_2;

import K3.l_2;

import W3.a_2;
import W3.c_2;

import com.syvazo.app.data.api.OptionGroup;

import java.util.List;

public final class OptionToggleAction implements a_2 {
    public final c_2 listener;
    public final OptionGroup group;
    public final int index;
    public final boolean multiSelect;
    public final List selected;

    public OptionToggleAction(
            c_2 listener,
            OptionGroup optionGroup,
            int index,
            boolean multiSelect,
            List list) {
        this.listener = listener;
        this.group = optionGroup;
        this.index = index;
        this.multiSelect = multiSelect;
        this.selected = list;
    }

    @Override
    public final Object a() {
        List result;
        // A single-choice group ignores both selected and multiSelect and builds a list from index
        // alone via q0.c_2.I.
        if (this.group.isSingle()) {
            result = q0.c_2.I(this.index);
        } else {
            List list = this.selected;
            // For other groups, multiSelect true uses l_2.r0 and false uses l_2.s0, each applied
            // to the captured list and the boxed index.
            result = this.multiSelect
                    ? l_2.r0(list, Integer.valueOf(this.index))
                    : l_2.s0(list, Integer.valueOf(this.index));
        }
        this.listener.j(result);
        return B_2.a;
    }
}
