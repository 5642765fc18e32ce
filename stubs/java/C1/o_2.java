// Stand-in for androidx.navigation.NavigatorState (renamed C1.o_2): .a lock, .b the back stack flow.
package C1;

import java.util.Collections;

public class o_2 {
    public final Object a = new Object();
    public final l4.Q_2 b = new l4.Q_2(Collections.emptyList());
}
