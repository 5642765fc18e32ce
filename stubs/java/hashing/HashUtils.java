// Stand-in for R8 outlines under the name hashing.HashUtils: m.L_2.
package hashing;

import java.util.List;

public class HashUtils extends m.L_2 {
    public static int combineHash(List value, int hash, int multiplier) {
        return e(value, hash, multiplier);
    }
}
