/*
 * On each broadcast, checks connectivity with NetworkUtil.isConnected and passes the result to the
 * listener field if one is set. With no listener the check still runs and the result is dropped.
 */
package jp.co.velmetia.android.solvonor.component.receiver;

import app.network.NetworkStateListener;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import util.NetworkUtil;

public class NetworkStateReceiver extends BroadcastReceiver {
    public NetworkStateListener listener;

    @Override
    public final void onReceive(Context context, Intent intent) {
        boolean connected = NetworkUtil.isConnected(context);

        // The field is read once, so the null check and the call use the same reference.
        NetworkStateListener listener = this.listener;
        if (listener != null) {
            listener.onNetworkStateChanged(connected);
        }
    }
}
