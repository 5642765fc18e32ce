// Stand-in for R8 outlines under the name support.ValueHashing: m.L_2.
package support;

import java.util.List;

public class ValueHashing extends m.L_2 {
    public static int combineList(List value, int hash, int multiplier) {
        return e(value, hash, multiplier);
    }

    public static int combineLong(int hash, int multiplier, long value) {
        return f(hash, multiplier, value);
    }

    public static int combineBoolean(int hash, int multiplier, boolean value) {
        return d(hash, multiplier, value);
    }
}
