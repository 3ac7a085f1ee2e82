package com.elvovia.ad;

import com.elvovia.ad.internal.AdError2;
import com.elvovia.ad.internal.movie.MoviePlayer2;

/**
 * What a movie player reports to: errors, readiness and completion, and positions through
 * eventHandler.
 */
public abstract class MovieErrorListener implements MoviePlayer2.MovieListener {
    public interface EventHandler {
        void onSeek(int positionMs);

        void onPosition(int positionMs);

        void onProgress(int positionMs);
    }

    public final EventHandler eventHandler;

    protected MovieErrorListener(EventHandler eventHandler) {
        this.eventHandler = eventHandler;
    }

    public abstract void onError(AdError2 error);

    public abstract void onReady();

    public abstract void onComplete();
}
