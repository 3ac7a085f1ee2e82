package connectivity;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.net.NetworkRequest;
import android.os.Handler;
import android.os.Looper;

import util.NetworkUtil;

/**
 * Watches connectivity for a screen. The screen registers it between start and stop, sets
 * listener and seeds connected; the listener hears only a change from offline to online.
 */
public final class NetworkStateMonitor extends ConnectivityManager.NetworkCallback {
    public final Context context;
    public final ConnectivityManager connectivityManager;
    public final NetworkRequest networkRequest;
    public NetworkStateListener listener;
    public boolean connected;

    public NetworkStateMonitor(Context context) {
        this.context = context;
        this.connectivityManager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        this.networkRequest = new NetworkRequest.Builder()
                .addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET).build();
    }

    @Override
    public void onAvailable(Network network) {
        boolean wasConnected = connected;
        connected = true;
        NetworkStateListener listener = this.listener;
        // Callbacks arrive on a system thread; the listener updates views, so it runs on the main one.
        if (!wasConnected && listener != null) {
            new Handler(Looper.getMainLooper()).post(listener::onNetworkAvailable);
        }
    }

    @Override
    public void onLost(Network network) {
        // Another network may still be up.
        connected = NetworkUtil.isConnected(context);
    }
}
