// Stand-in for R8 outlines under the name builder.BuilderUtil: m.L_2.
package builder;

import java.util.List;

public class BuilderUtil extends m.L_2 {
    public static void appendPairs(StringBuilder sb, String a, String b, String c, String d) {
        m(sb, a, b, c, d);
    }

    public static int combineHash(List value, int hash, int multiplier) {
        return e(value, hash, multiplier);
    }
}
