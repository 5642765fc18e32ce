// Stand-in for R8 outlines under the name util.Strings: B1.d_2.
package util;

public class Strings extends m.L_2 {
    public static String appendField(StringBuilder sb, String a, String b) {
        return B1.d_2.l(sb, a, b);
    }

    public static int combineHash(int hash, int multiplier, String value) {
        return B1.d_2.b(hash, multiplier, value);
    }

    public static int combineDouble(double value, int hash, int multiplier) {
        return B1.d_2.a(value, hash, multiplier);
    }
}
