// Stand-in for okio's internal -ByteString helpers (renamed O4.b_2).
package O4;

public final class b_2 {
    private b_2() {
    }

    /** decodeHexDigit. */
    public static int a(char c) {
        int digit = Character.digit(c, 16);
        if (digit == -1) {
            throw new IllegalArgumentException("Unexpected hex digit: " + c);
        }
        return digit;
    }
}
