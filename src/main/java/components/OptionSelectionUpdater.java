package components;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Stores the new selection of one option group: sel.value = sel.value + (groupIndex as a String to
 * the list of chosen item indexes).
 */
public final class OptionSelectionUpdater implements W3.c_2 {
    public final int groupIndex;
    public final O.Z_2 selection;

    public OptionSelectionUpdater(int groupIndex, O.Z_2 selection) {
        this.groupIndex = groupIndex;
        this.selection = selection;
    }

    @Override
    public final Object j(Object list) {
        Map updated = new LinkedHashMap((Map) this.selection.getValue());
        updated.put(String.valueOf(this.groupIndex), list);
        this.selection.setValue(updated);
        return J3.B_2.a;
    }
}
