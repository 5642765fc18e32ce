// Stand-in for androidx.compose.animation.ExitTransitionImpl (renamed m.I): a transition value; the plain NavHost does not run it.
package m;

import java.util.ArrayList;
import java.util.List;

public final class I {
    public final List<U_2> parts = new ArrayList<>();

    public I(U_2 data) {
        parts.add(data);
    }

    /** plus */
    public I a(I other) {
        I sum = new I(parts.get(0));
        sum.parts.clear();
        sum.parts.addAll(parts);
        sum.parts.addAll(other.parts);
        return sum;
    }
}
