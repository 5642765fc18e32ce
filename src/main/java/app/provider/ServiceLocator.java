/*
 * Creates one shared d_2 on first request and returns that same object on every later call. The
 * check and the creation run while holding the lock on INSTANCE, so concurrent first callers
 * cannot build two objects.
 */
package app.provider;

import F1.d_2;

import android.content.Context;

public final class ServiceLocator {
    public static final ServiceLocator INSTANCE = new ServiceLocator();
    public d_2 service = null;

    /**
     * @return d_2 bir kez oluşturuluyor tüm
     * uygulama oturumu boyunca kullanılıyor.
     */
    public static d_2 getInstance(Context context) {
        ServiceLocator locator = INSTANCE;
        synchronized (locator) {
            if (locator.service == null) {
                // Uses the application context when one is available and falls back to the given
                // context when getApplicationContext returns null, so the cached object can still
                // be built.
                Context appContext = context.getApplicationContext() != null
                        ? context.getApplicationContext()
                        : context;
                locator.service = new d_2(appContext, false);
            }
            return locator.service;
        }
    }
}
