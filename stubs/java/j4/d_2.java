// Stand-in for kotlinx.coroutines.android.HandlerContext (renamed j4.d_2): the real main dispatcher and its handler.
package j4;

import android.os.Handler;
import android.os.Looper;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.MainCoroutineDispatcher;

public final class d_2 {
    public final Handler f = new Handler(Looper.getMainLooper());
    /** The immediate main dispatcher. */
    public final MainCoroutineDispatcher i = Dispatchers.getMain().getImmediate();
}
