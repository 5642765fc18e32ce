// Stand-in for coil.ImageLoader (renamed O1.i_2): holds its settings; it loads nothing, images show a placeholder.
package O1;

import android.content.Context;

public final class i_2 {
    public final Context context;
    public final Z1.c_2 defaults;
    public final Object memoryCache;
    public final Object diskCache;
    public final app.auth.m_2 options;

    public i_2(Context context, Z1.c_2 defaults, Object memoryCache, Object diskCache, app.auth.m_2 options) {
        this.context = context;
        this.defaults = defaults;
        this.memoryCache = memoryCache;
        this.diskCache = diskCache;
        this.options = options;
    }
}
