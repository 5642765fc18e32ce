// Stand-in for R8 outlines under the name B1.HashCombiner: B1.d_2.
package B1;

public class HashCombiner {
    public static int mixString(int hash, int multiplier, String value) {
        return d_2.b(hash, multiplier, value);
    }

    public static int mixDouble(double value, int hash, int multiplier) {
        return d_2.a(value, hash, multiplier);
    }
}
