// Stand-in for retrofit2.BuiltInFactories (renamed P4.b_2): this stand-in adds no default factories.
package P4;

import java.util.Collections;
import java.util.List;

public final class b_2 {
    /** Default call adapter factories. */
    public List a(a_2 callbackExecutor) {
        return Collections.emptyList();
    }

    /** Default converter factories. */
    public List b() {
        return Collections.emptyList();
    }
}
