// Stand-in for R8 outlines under the name helpers.ModelSupport: m.L_2.
package helpers;

public class ModelSupport extends m.L_2 {
    public static int addHash(int hash, int multiplier, boolean value) {
        return d(hash, multiplier, value);
    }

    public static void appendAll(StringBuilder sb, String a, String b, String c, String d) {
        m(sb, a, b, c, d);
    }
}
