// Stand-in for R8 outlines under the name hash.HashUtil: m.L_2 and B1.d_2.
package hash;

import java.util.List;

public class HashUtil extends m.L_2 {
    public static int combineHash(List value, int hash, int multiplier) {
        return e(value, hash, multiplier);
    }

    public static int combineBoolean(int hash, int multiplier, boolean value) {
        return d(hash, multiplier, value);
    }

    public static int combine(int hash, int multiplier, String value) {
        return B1.d_2.b(hash, multiplier, value);
    }

    public static String finish(StringBuilder sb, String a, String b) {
        return B1.d_2.l(sb, a, b);
    }
}
