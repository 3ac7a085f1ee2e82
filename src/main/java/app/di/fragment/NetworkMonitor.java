/*
 * Tracks whether any network with the capability tested by hasCapability(12) exists, asking the
 * ConnectivityManager kept in connectivityManager. updateAvailability recomputes that state for a
 * given network and its connected flag and stores it in the h_2 holder in listenerHolder; e
 * answers the same question by scanning all networks at call time; shutdown unregisters the
 * callback kept in networkCallback.
 */
package app.di.fragment;

import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;

import O2.e_2;
import O2.f_2;

import T2.h_2;

import Z5.k_2;

public final class NetworkMonitor implements e_2 {
    public Object connectivityManager;
    public Object listenerHolder;
    public Object networkCallback;
    // RecommendServiceFragment's presenter, merged into this class: the fragment, the link info
    // repository whose client token its pages carry, and the builder of its banner's DFP params.
    public Object view;
    public Object lunaLinkInfoRepository;
    public Object dfpParamsBuilder;

    /**
     * online becomes true at the first network that counts as online, false if none does. The
     * network passed in counts by the connected argument rather than by its reported capabilities,
     * any other network by hasCapability(12). Example: networks A and B, B passed with connected
     * false, A lacking the capability: online stays false.
     */
    public static final void updateAvailability(final NetworkMonitor networkMonitor, final Network network, final boolean connected) {
        final Network[] allNetworks = ((ConnectivityManager)networkMonitor.connectivityManager).getAllNetworks();
        int i = 0;
        boolean online;
        while (true) {
            if (i < allNetworks.length) {
                final Network network2 = allNetworks[i];
                if (k_2.b(network2, network)) {
                    online = connected;
                }
                else {
                    final NetworkCapabilities networkCapabilities = ((ConnectivityManager)networkMonitor.connectivityManager).getNetworkCapabilities(network2);
                    // 12: NET_CAPABILITY_INTERNET
                    if (networkCapabilities != null && networkCapabilities.hasCapability(12)) {
                        online = true;
                    }
                    else {
                        online = false;
                    }
                }
                if (online) {
                    break;
                }
                ++i;
            }
            else {
                online = false;
                break;
            }
        }
        // When b.get() gives a non-null object, the holder's d flag takes the result; when it
        // gives null, a() is called instead and d is left as it was.
        final h_2 listenerHolder = (h_2)networkMonitor.listenerHolder;
        final F2.l_2 imageLoader = (F2.l_2)listenerHolder.b.get();
        kotlin.Unit result = null;
        if (imageLoader != null) {
            listenerHolder.d = online;
            result = L5.l_2.a;
        }
        if (result == null) {
            listenerHolder.a();
        }
    }

    /**
     * Same scan as updateAvailability with no override for any single network: true as soon as one
     * network reports capability 12, false when the list is empty.
     */
    @Override
    public final boolean e() {
        final ConnectivityManager connectivityManager = (ConnectivityManager)this.connectivityManager;
        final Network[] allNetworks = connectivityManager.getAllNetworks();
        int i = 0;
        while (i < allNetworks.length) {
            final NetworkCapabilities networkCapabilities = connectivityManager.getNetworkCapabilities(allNetworks[i]);
            if (networkCapabilities != null && networkCapabilities.hasCapability(12)) {
                return true;
            }
            ++i;
        }
        return false;
    }

    /**
     * Needs the same networkCallback object to have been registered, since ConnectivityManager
     * throws IllegalArgumentException for a callback it does not hold.
     */
    @Override
    public final void shutdown() {
        ((ConnectivityManager)this.connectivityManager).unregisterNetworkCallback((f_2)this.networkCallback);
    }
}
