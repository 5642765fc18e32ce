// Stand-in for material3 ButtonDefaults (renamed K.E_2): looks are plain.
package K;

public final class E_2 {
    public static final u.M_2 a = new u.M_2(24, 8, 24, 8);

    private E_2() {
    }

    /** buttonColors(containerColor, contentColor) */
    public static Object a(long container, long content, O.o_2 composer, int mask) {
        return null;
    }
}
