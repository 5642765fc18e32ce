/*
 * Application subclass that, in onCreate, builds the AppContainer and registers the order and
 * restaurant notification channels on API 26 and later. It then attaches a SessionTask to the
 * container's auth repository and passes four startup jobs to x_2.r with the container's scope.
 * Its b() assembles an i_2 from a B_2 builder that holds two ImageLoaderProvider instances.
 * getContainer reads the field that onCreate assigns first.
 */
package com.syvazo.app;

import A4.B_2;

import J3.a_2;

import O1.e_2;
import O1.i_2;

import X3.j_2;

import Z1.c_2;

import android.app.Application;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.os.Build;

import app.auth.m_2;

import app.core.AppContainer;
import app.core.FirstStartupJob;
import app.core.FourthStartupJob;
import app.core.ImageLoaderProvider;
import app.core.SecondStartupJob;
import app.core.SessionTask;
import app.core.ThirdStartupJob;

import i4.x_2;

import n4.d_2;

public final class SyvazoApp extends Application implements e_2 {
    public static final int $stable;
    public AppContainer container;

    static {
        $stable = 0;
    }

    /** The same class-init value under the name ImageLoaderProvider reads. */
    public static final int DEFAULT_ID = $stable;

    /**
     * Returns the container assigned in onCreate. While the field is still null, j_2.i is called
     * with the field name and throw null follows, so a caller never receives null.
     */
    public final AppContainer getContainer() {
        AppContainer appContainer = this.container;
        if (appContainer != null) {
            return appContainer;
        }
        j_2.i("container");
        throw null;
    }

    public final i_2 b() {
        B_2 builder = new B_2(this);
        builder.f = a_2.d(new ImageLoaderProvider(this, 0));
        builder.g = a_2.d(new ImageLoaderProvider(this, 1));
        m_2 current = (m_2) builder.h;
        // Rebuilds h from its current components, keeping each one except the third, which is
        // forced to false.
        builder.h = new m_2(current.a, current.b, false, current.d, current.e);
        c_2 config = (c_2) builder.e;
        c2.a_2 configUpdate = new c2.a_2();
        c_2 updated = c_2.a(config, configUpdate, 32751);
        builder.e = updated;
        builder.e = c_2.a(updated, null, 32511);
        return builder.n();
    }

    @Override
    public final void onCreate() {
        super.onCreate();
        this.container = new AppContainer(this);

        // 1. Bildirim Kanallarını Hazırla
        if (Build.VERSION.SDK_INT >= 26) {
            NotificationManager manager = getSystemService(NotificationManager.class);

            // Sipariş kanalı
            n3.e_2.d();
            NotificationChannel orderChannel = n3.e_2.m(getString(R.string.channel_order_name));
            orderChannel.setDescription(getString(R.string.channel_order_desc));
            // Only the order channel goes through n3.e_2.e before registration; the restaurant
            // channel is registered as built.
            n3.e_2.e(orderChannel);
            manager.createNotificationChannel(orderChannel);

            // Restoran kanalı
            n3.e_2.d();
            NotificationChannel restaurantChannel = n3.e_2.o(getString(R.string.channel_restaurant_name));
            restaurantChannel.setDescription(getString(R.string.channel_restaurant_desc));
            manager.createNotificationChannel(restaurantChannel);
        }

        // 2. Container Servislerini Başlat
        AppContainer c = getContainer();
        // The session task is attached before any startup job is handed to x_2.r, so the
        // assignment has already happened when the jobs are passed on.
        c.authRepo.sessionTask = new SessionTask(c, 0);

        d_2 scope = c.scope;
        x_2.r(scope, null, new FirstStartupJob(c, null), 3);
        x_2.r(scope, null, new SecondStartupJob(c, null), 3);
        x_2.r(scope, null, new ThirdStartupJob(c, null), 3);
        x_2.r(scope, null, new FourthStartupJob(c, null), 3);
    }
}
