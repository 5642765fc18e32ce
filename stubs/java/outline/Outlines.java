// Stand-in for R8 outlines under the name outline.Outlines: m.L_2.
package outline;

import java.util.List;

public class Outlines extends m.L_2 {
    public static int mixBoolean(int hash, int multiplier, boolean value) {
        return d(hash, multiplier, value);
    }

    public static int mixInt(int value, int hash, int multiplier) {
        return b(value, hash, multiplier);
    }

    public static int mixList(List value, int hash, int multiplier) {
        return e(value, hash, multiplier);
    }
}
