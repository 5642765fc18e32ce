// Stand-in for the Play services main-thread executor, com.google.android.gms.tasks.zzu (renamed R2.r_2).
package R2;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;

public final class r_2 implements Executor {
    private final Handler handler = new Handler(Looper.getMainLooper());

    @Override
    public void execute(Runnable command) {
        handler.post(command);
    }
}
