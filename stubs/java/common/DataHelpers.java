// Stand-in for R8 outlines under the name common.DataHelpers: B1.d_2.
package common;

public class DataHelpers extends m.L_2 {
    public static int accumulateHash(int hash, int multiplier, String value) {
        return B1.d_2.b(hash, multiplier, value);
    }

    public static String appendAndBuild(StringBuilder sb, String a, String b) {
        return B1.d_2.l(sb, a, b);
    }

    public static String concat(String a, String b, String c) {
        return B1.d_2.i(a, b, c);
    }
}
