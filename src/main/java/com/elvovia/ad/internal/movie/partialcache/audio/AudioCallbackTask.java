/*
 * Runs a callback on the audio player's thread, passing it the player's partial cache, and turns
 * any Throwable it throws into an uncaught-exception error reported through the player's listener
 * (cast to MoviePlayer), so the failure is not thrown out of the Handler's looper.
 */
package com.elvovia.ad.internal.movie.partialcache.audio;

import androidx.annotation.NonNull;

import com.elvovia.ad.internal.AdError2;
import com.elvovia.ad.internal.ErrorCode;
import com.elvovia.ad.internal.handler.Callback;
import com.elvovia.ad.internal.movie.MoviePlayer;
import com.elvovia.ad.internal.movie.partialcache.MovieCache;

public class AudioCallbackTask implements Runnable {

    @NonNull
    public final AudioPlayer audioPlayer;
    @NonNull
    public final Callback<MovieCache> callback;

    /**
     * Only a PlayingEnabledCallback is accepted, though the field stores it as a generic Callback.
     */
    public AudioCallbackTask(@NonNull AudioPlayer audioPlayer, @NonNull PlayingEnabledCallback callback) {
        this.audioPlayer = audioPlayer;
        this.callback = callback;
    }

    @Override
    public void run() {
        AudioPlayer a = audioPlayer;
        try {
            callback.onResult(a.partialCache);
        } catch (Throwable e1) {
            ((MoviePlayer) a.listener).notifyError(
                new AdError2(ErrorCode.PARTIAL_CACHE_MOVIE_PLAYER_ERROR_AUDIO_PLAYER_UNCAUGHT_EXCEPTION, null, e1)
            );
        }
    }

}
