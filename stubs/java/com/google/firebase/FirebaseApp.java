// Stand-in for com.google.firebase.FirebaseApp: the apps initialised in this process; with no Firebase configuration none is.
package com.google.firebase;

import android.content.Context;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public final class FirebaseApp {
    private static final List<FirebaseApp> APPS = new CopyOnWriteArrayList<>();

    private FirebaseApp() {
    }

    public static List<FirebaseApp> getApps(Context context) {
        return APPS;
    }
}
