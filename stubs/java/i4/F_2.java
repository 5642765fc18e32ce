// Stand-in for kotlinx.coroutines.Dispatchers (renamed i4.F_2).
package i4;

public final class F_2 {
    /** Dispatchers.Default. */
    public static final p4.e_2 a = new p4.e_2();

    private F_2() {
    }
}
