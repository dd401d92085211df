package me.welretor.mypartsauthority;

import android.app.IntentService;
import android.content.Intent;
import android.util.Log;

/**
 * Handles each push that GcmBroadcastReceiver hands on, then releases the receiver's wake lock.
 */
public class GcmIntentService extends IntentService {
    public GcmIntentService() {
        super("GcmIntentService");
    }

    @Override
    protected void onHandleIntent(Intent intent) {
        Log.d("GcmIntentService", "Received: " + intent.getExtras());
        GcmBroadcastReceiver.completeWakefulIntent(intent);
    }
}
