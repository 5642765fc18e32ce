// Stand-in for Retrofit's callback Executor (renamed P4.a_2): runs callbacks on the main looper.
package P4;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;

public final class a_2 implements Executor {
    @Override
    public void execute(Runnable command) {
        new Handler(Looper.getMainLooper()).post(command);
    }
}
