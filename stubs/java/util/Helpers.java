// Stand-in for R8 outlines under the name util.Helpers: m.L_2.
package util;

public class Helpers extends m.L_2 {
    public static void appendAll(StringBuilder sb, String a, String b, String c, String d) {
        m(sb, a, b, c, d);
    }

    public static int accumulateHash(int hash, int multiplier, boolean value) {
        return d(hash, multiplier, value);
    }
}
