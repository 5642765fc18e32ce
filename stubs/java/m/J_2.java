// Stand-in for androidx.compose.animation.EnterTransitionImpl (renamed m.J_2): a transition value; the plain NavHost does not run it.
package m;

import java.util.ArrayList;
import java.util.List;

public final class J_2 {
    public final List<U_2> parts = new ArrayList<>();

    public J_2(U_2 data) {
        parts.add(data);
    }

    /** plus */
    public J_2 a(J_2 other) {
        J_2 sum = new J_2(parts.get(0));
        sum.parts.clear();
        sum.parts.addAll(parts);
        sum.parts.addAll(other.parts);
        return sum;
    }
}
