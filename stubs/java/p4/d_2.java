// Stand-in for kotlinx.coroutines.scheduling.DefaultIoScheduler (renamed p4.d_2): holds the real Dispatchers.IO.
package p4;

public final class d_2 {
    public static final kotlinx.coroutines.CoroutineDispatcher f = kotlinx.coroutines.Dispatchers.getIO();

    private d_2() {
    }
}
