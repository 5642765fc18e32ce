// Stand-in for kotlin.coroutines.EmptyCoroutineContext (renamed N3.i_2).
package N3;

public final class i_2 {
    public static final kotlin.coroutines.EmptyCoroutineContext d = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;

    private i_2() {
    }
}
