// Stand-in for androidx.navigation.BackStackEntryIdViewModel (renamed F1.b_2); built from a saved-state handle.
package F1;

import android.os.Bundle;

public class b_2 extends androidx.lifecycle.U_2 {
    public final Bundle handle;

    public b_2(Bundle handle) {
        this.handle = handle;
    }
}
