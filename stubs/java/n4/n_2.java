// Stand-in for kotlinx.coroutines.internal.MainDispatcherLoader (renamed n4.n_2).
package n4;

public final class n_2 {
    /** The main dispatcher. */
    public static final j4.d_2 a = new j4.d_2();

    private n_2() {
    }
}
