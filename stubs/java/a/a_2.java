// Stand-in for a merged material-icons holder (renamed a.a_2): Q = Icons.AutoMirrored.Filled.ReceiptLong.
package a;

public final class a_2 {
    private a_2() {
    }

    public static n0.e_2 Q() {
        return n0.e_2.of("Filled.ReceiptLong");
    }

    /** Icons.Filled.FavoriteBorder */
    public static n0.e_2 N() {
        return n0.e_2.of("Filled.FavoriteBorder");
    }
}
