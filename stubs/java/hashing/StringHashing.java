// Stand-in for R8 outlines under the name hashing.StringHashing: B1.d_2.
package hashing;

public class StringHashing extends m.L_2 {
    public static int combine(int hash, int multiplier, String value) {
        return B1.d_2.b(hash, multiplier, value);
    }
}
