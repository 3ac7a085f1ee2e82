package app.network;

/** Told whether the device is online each time NetworkStateReceiver sees a connectivity change. */
public interface NetworkStateListener {
    void onNetworkStateChanged(boolean connected);
}
