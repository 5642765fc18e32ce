// Stand-in for coil.Coil (renamed O1.a_2): the shared image loader and its lock.
package O1;

public final class a_2 {
    /** The lock guarding b. */
    public static final Object a = new Object();
    /** The shared image loader, once made. */
    public static i_2 b;

    private a_2() {
    }
}
