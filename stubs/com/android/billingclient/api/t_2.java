// Stand-in for Play Billing's connection to the store's billing service (shrunk name).
package com.android.billingclient.api;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.IBinder;

public final class t_2 implements ServiceConnection {
    private final BillingClientImpl client;
    private final BillingClientStateListener listener;

    public t_2(BillingClientImpl client, BillingClientStateListener listener) {
        this.client = client;
        this.listener = listener;
    }

    @Override
    public void onServiceConnected(ComponentName name, IBinder service) {
        // Connects without querying the service, while Play Billing first checks what the store
        // supports.
        client.a = 2;
        client.i = client.k = client.l = client.m = client.n = client.o = client.p = true;
        listener.onBillingSetupFinished(w_2.i);
    }

    @Override
    public void onServiceDisconnected(ComponentName name) {
        client.a = 0;
        listener.onBillingServiceDisconnected();
    }
}
