// Stand-in for R8 outlines under the name hashing.HashMixer: B1.d_2.
package hashing;

public class HashMixer extends m.L_2 {
    public static int mixString(int hash, int multiplier, String value) {
        return B1.d_2.b(hash, multiplier, value);
    }

    public static int mixDouble(double value, int hash, int multiplier) {
        return B1.d_2.a(value, hash, multiplier);
    }
}
