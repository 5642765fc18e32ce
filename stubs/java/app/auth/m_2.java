// Stand-in for coil.util.ImageLoaderOptions (renamed app.auth.m_2).
package app.auth;

public final class m_2 {
    public final boolean a;
    public final boolean b;
    /** respectCacheHeaders. */
    public final boolean c;
    public final int d;
    public final Object e;

    /**
     * Every argument is required, unlike coil, which defaults each one.
     */
    public m_2(boolean addLastModifiedToFileCacheKey, boolean networkObserverEnabled, boolean respectCacheHeaders,
            int bitmapFactoryMaxParallelism, Object exifOrientationPolicy) {
        this.a = addLastModifiedToFileCacheKey;
        this.b = networkObserverEnabled;
        this.c = respectCacheHeaders;
        this.d = bitmapFactoryMaxParallelism;
        this.e = exifOrientationPolicy;
    }
}
