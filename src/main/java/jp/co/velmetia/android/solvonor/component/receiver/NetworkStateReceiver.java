package jp.co.velmetia.android.solvonor.component.receiver;

import listener.DateClickListener;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import helper.Preconditions2;

public class NetworkStateReceiver extends BroadcastReceiver {
    public DateClickListener listener;

    @Override
    public final void onReceive(Context context, Intent intent) {
        boolean connected = Preconditions2.isConnected(context);

        // The field is read once so that clearing it between the check and the call cannot cause a
        // null dereference. With no listener, the change is dropped.
        DateClickListener listener = this.listener;
        if (listener != null) {
            listener.onNetworkStateChanged(connected);
        }
    }
}
