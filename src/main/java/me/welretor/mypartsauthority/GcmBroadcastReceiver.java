package me.welretor.mypartsauthority;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.support.v4.content.WakefulBroadcastReceiver;
import android.util.Log;

/**
 * Hands every received intent to GcmIntentService, retargeted by explicit component within this
 * package.
 */
public class GcmBroadcastReceiver extends WakefulBroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
        Log.d("GcmIntentService", "Onreceive");
       // We will just be starting the GcmIntentService so send the intent to it without any additional logic here.
        ComponentName comp = new ComponentName(context.getPackageName(),
                GcmIntentService.class.getName());

        Log.d("GcmIntentService", context.getPackageName());
        // Start the service, keeping the device awake while it is launching.
        startWakefulService(context, intent.setComponent(comp));
        // Reports success to the sender when the broadcast is delivered as ordered.
        setResultCode(Activity.RESULT_OK);
    }
}
