// Stand-in for androidx.lifecycle.ViewModelStore.
package androidx.lifecycle;

import java.util.LinkedHashMap;

public class ViewModelStore {
    private final LinkedHashMap<String, U_2> map = new LinkedHashMap<>();

    public final U_2 get(String key) {
        return map.get(key);
    }

    public final void put(String key, U_2 viewModel) {
        U_2 old = map.put(key, viewModel);
        if (old != null) {
            old.clear();
        }
    }

    public final void clear() {
        for (U_2 viewModel : map.values()) {
            viewModel.clear();
        }
        map.clear();
    }
}
