// Stand-in for a merged material-icons holder (renamed a.a_2): Q = Icons.AutoMirrored.Filled.ReceiptLong.
package a;

public final class a_2 {
    private a_2() {
    }

    /** Icons.Outlined.NotificationsNone (its cache) */
    public static n0.e_2 g;

    public static n0.e_2 Q() {
        return n0.e_2.of("Filled.ReceiptLong");
    }

    /** coerceIn(min, max) */
    public static long y(long value, long min, long max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    /** Icons.Filled.Refresh */
    public static n0.e_2 R() {
        return n0.e_2.of("Filled.Refresh");
    }

    /** Icons.AutoMirrored.Filled.Chat */
    public static n0.e_2 S() {
        return n0.e_2.of("Filled.Chat");
    }

    /** Icons.Filled.FavoriteBorder */
    public static n0.e_2 N() {
        return n0.e_2.of("Filled.FavoriteBorder");
    }

    /** kotlin.io.CloseableKt.closeFinally (use {}). */
    public static void t(java.io.Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }
}
