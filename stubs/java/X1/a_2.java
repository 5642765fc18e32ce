// Stand-in for coil.memory.MemoryCache.Builder (renamed X1.a_2): only its size setting; build gives the settings.
package X1;

import android.content.Context;

public final class a_2 {
    public final Context context;
    /** maxSizePercent. */
    public double b = 0.2d;

    public a_2(Context context) {
        this.context = context;
    }

    /** build. */
    public a_2 a() {
        return this;
    }
}
