// Stand-in for R8 outlines under the name util.StringUtil: m.L_2 and B1.d_2.
package util;

public class StringUtil extends m.L_2 {
    public static String appendAndBuild(StringBuilder sb, String a, String b) {
        return B1.d_2.l(sb, a, b);
    }

    public static String concat(String a, String b, String c) {
        return B1.d_2.i(a, b, c);
    }

    public static String concat(int n, String prefix, String suffix) {
        return B1.d_2.g(n, prefix, suffix);
    }

    public static int combineDouble(double value, int hash, int multiplier) {
        return B1.d_2.a(value, hash, multiplier);
    }
}
