// Stand-in for the SpotX SDK's ad player under its shrunk name: the same no-ads player, with its observer kind.
package com.brarevio.v4;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import com.brarevio.v4.exceptions.SPXNoAdsException;
import java.util.ArrayList;
import java.util.List;

public abstract class b_2 extends AdPlayer {
    private final List<c> listeners = new ArrayList<>();

    public void registerObserver(c observer) {
        listeners.add(observer);
    }

    public void unregisterAll() {
        observers.clear();
        listeners.clear();
    }

    /** Loads: each observer gives its request, then hears, on the main thread, that no ads came back. */
    public void a(Context context) {
        List<c> targets = new ArrayList<>(listeners);
        for (c o : targets) o.requestForPlayer(this);
        new Handler(Looper.getMainLooper()).post(() -> {
            for (c o : targets) o.onLoadedAds(this, null, new SPXNoAdsException());
        });
    }

    /** Starts playback; nothing was loaded, so nothing plays. */
    public void k() {}

    public interface c {
        f requestForPlayer(b_2 player);

        void onLoadedAds(b_2 player, com.brarevio.v4.a.c group, Exception error);

        void onGroupStart(com.brarevio.v4.a.c group);

        void onGroupComplete(com.brarevio.v4.a.c group);

        void onStart(com.brarevio.v4.a.b_2 event);

        void onPlay(com.brarevio.v4.a.b_2 event);

        void onPause(com.brarevio.v4.a.b_2 event);

        void onSkip(com.brarevio.v4.a.b_2 event);

        void onComplete(com.brarevio.v4.a.b_2 event);

        void onClick(com.brarevio.v4.a.b_2 event);

        void onTimeUpdate(com.brarevio.v4.a.b_2 event, double time);

        void onUserClose(com.brarevio.v4.a.b_2 event);

        void onError(com.brarevio.v4.a.b_2 event, Exception error);
    }
}
