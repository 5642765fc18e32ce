// Stand-in for androidx.navigation.BackStackEntryIdViewModel under a readable name: the same as F1.b_2.
package lifecycle;

import android.os.Bundle;

public class ViewModelHolder extends F1.b_2 {
    public ViewModelHolder(Bundle handle) {
        super(handle);
    }
}
