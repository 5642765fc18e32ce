// Stand-in for androidx.lifecycle.viewmodel.CreationExtras (renamed z1.c_2): carries the owner's default arguments.
package z1;

import android.os.Bundle;

public class c_2 {
    public final Bundle defaultArgs;

    public c_2(Bundle defaultArgs) {
        this.defaultArgs = defaultArgs;
    }
}
