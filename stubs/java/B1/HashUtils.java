// Stand-in for R8's hash outline under the name B1.HashUtils: B1.d_2.b.
package B1;

public final class HashUtils {
    private HashUtils() {
    }

    public static int combine(int hash, int multiplier, String value) {
        return d_2.b(hash, multiplier, value);
    }
}
