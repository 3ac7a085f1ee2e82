// Stand-in for the SpotX SDK's ad player: there is no SpotX ad server, so every load reports no ads.
package com.brarevio.v4;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import com.brarevio.v4.exceptions.SPXNoAdsException;
import java.util.ArrayList;
import java.util.List;

public class AdPlayer implements AdEventSource {
    protected final List<AdEventListener> observers = new ArrayList<>();

    public void registerObserver(AdEventListener observer) {
        observers.add(observer);
    }

    /** Asks each observer for its request, then reports, on the main thread, that no ads came back. */
    public void load(Context context) {
        List<AdEventListener> targets = new ArrayList<>(observers);
        for (AdEventListener o : targets) o.requestForPlayer(this);
        new Handler(Looper.getMainLooper()).post(() -> {
            for (AdEventListener o : targets) o.onLoadedAds(this, null, new SPXNoAdsException());
        });
    }

    /** Nothing was loaded, so there is nothing to show. */
    public void show() {}
}
