// Stand-in for androidx.compose.material3.SnackbarHostState (renamed K.B3_2): the message shown now, as state; one at a time.
package K;

public final class B3_2 {
    /** The message on screen, or null. */
    public final O.h0_2 current = O.b_2.t(null);
    /** Messages wait their turn, as showSnackbar does. */
    public final kotlinx.coroutines.sync.Mutex mutex = kotlinx.coroutines.sync.MutexKt.Mutex(false);
}
