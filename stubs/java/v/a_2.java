// Stand-in for foundation's InlineClassHelper (renamed v.a_2).
package v;

public final class a_2 {
    private a_2() {
    }

    /** throwIllegalArgumentException */
    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
