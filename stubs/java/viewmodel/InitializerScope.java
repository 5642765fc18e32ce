// Stand-in for androidx.lifecycle.viewmodel.CreationExtras under a readable name: the same as z1.c_2.
package viewmodel;

import android.os.Bundle;

public class InitializerScope extends z1.c_2 {
    public InitializerScope(Bundle defaultArgs) {
        super(defaultArgs);
    }
}
