// Stand-in for com.google.firebase.messaging.FirebaseMessagingService. There is no push server: a test or the start
// delivers a message by calling onMessageReceived on the service, as the system would.
package com.google.firebase.messaging;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

public class FirebaseMessagingService extends Service {
    public void onMessageReceived(RemoteMessage message) {
    }

    public void onNewToken(String token) {
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
