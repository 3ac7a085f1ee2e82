package connectivity;

/** Told by NetworkStateMonitor when the device comes back online. */
public interface NetworkStateListener {
    void onNetworkAvailable();
}
