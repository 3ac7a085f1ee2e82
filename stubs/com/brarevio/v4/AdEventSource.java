// Stand-in for the SpotX SDK's player events interface.
package com.brarevio.v4;

import com.brarevio.v4.model.AdEvent;
import com.brarevio.v4.model.AdGroup;

public interface AdEventSource {
    interface AdEventListener {
        AdUnit requestForPlayer(AdEventSource source);

        void onLoadedAds(AdEventSource source, AdGroup group, Exception error);

        void onGroupStart(AdGroup group);

        void onGroupComplete(AdGroup group);

        void onStart(AdEvent event);

        void onPlay(AdEvent event);

        void onPause(AdEvent event);

        void onSkip(AdEvent event);

        void onComplete(AdEvent event);

        void onClick(AdEvent event);

        void onTimeUpdate(AdEvent event, double time);

        void onUserClose(AdEvent event);

        void onError(AdEvent event, Exception error);
    }
}
