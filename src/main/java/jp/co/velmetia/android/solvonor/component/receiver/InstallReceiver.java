/*
 * Passes each received broadcast unchanged to a new Google Tag Manager InstallReferrerReceiver,
 * creating one instance per broadcast.
 */
package jp.co.velmetia.android.solvonor.component.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.google.android.gms.tagmanager.InstallReferrerReceiver;

public class InstallReceiver extends BroadcastReceiver {
    @Override
    public final void onReceive(Context context, Intent intent) {
        new InstallReferrerReceiver().onReceive(context, intent);
    }
}
