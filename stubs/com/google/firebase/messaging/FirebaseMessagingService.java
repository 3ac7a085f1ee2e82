// Stand-in for Firebase's FirebaseMessagingService: a plain service that hands each MESSAGING_EVENT start's message to onMessageReceived.
package com.google.firebase.messaging;

import android.app.Service;
import android.content.Intent;
import android.os.Bundle;
import android.os.IBinder;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class FirebaseMessagingService extends Service {
    private final ExecutorService executor = Executors.newSingleThreadExecutor();

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    /** As Firebase does: the message is handled off the main thread, then this start is stopped. */
    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        executor.execute(() -> {
            if (intent != null && "com.google.firebase.MESSAGING_EVENT".equals(intent.getAction())) {
                Bundle extras = intent.getExtras();
                onMessageReceived(new RemoteMessage(extras == null ? new Bundle() : extras));
            }
            stopSelf(startId);
        });
        return START_NOT_STICKY;
    }

    public void onMessageReceived(RemoteMessage message) {}
}
