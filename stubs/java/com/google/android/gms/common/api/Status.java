// Stand-in for com.google.android.gms.common.api.Status (fields under their renamed names).
package com.google.android.gms.common.api;

import android.app.PendingIntent;

public final class Status {
    public final int a;
    public final String b;
    /** The resolution, or null. */
    public final PendingIntent f;

    public Status(int statusCode, String message) {
        this(statusCode, message, null);
    }

    public Status(int statusCode, String message, PendingIntent resolution) {
        this.a = statusCode;
        this.b = message;
        this.f = resolution;
    }
}
