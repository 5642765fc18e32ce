// Stand-in for R8 outlines under the name base.ModelHelpers: B1.d_2.
package base;

public class ModelHelpers extends m.L_2 {
    public static int addHash(int hash, int multiplier, String value) {
        return B1.d_2.b(hash, multiplier, value);
    }

    public static String appendAndBuild(StringBuilder sb, String a, String b) {
        return B1.d_2.l(sb, a, b);
    }
}
