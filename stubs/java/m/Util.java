// Stand-in for R8 outlines under the name m.Util: m.L_2.
package m;

import java.util.List;

public class Util extends L_2 {
    public static int mixHash(List value, int hash, int multiplier) {
        return e(value, hash, multiplier);
    }

    public static void appendPair(StringBuilder sb, String a, String b, String c, String d) {
        m(sb, a, b, c, d);
    }
}
