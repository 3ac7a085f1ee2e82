/*
 * Starts preparation, and only from INIT. It moves the player to WAITING_METADATA, then restarts
 * the partial-cache loader with a fresh worker and handler. Any failure while restarting is
 * reported as a prepare error, and the player keeps WAITING_METADATA.
 */
package com.elvovia.ad.internal.movie;

import android.os.Handler;

import com.elvovia.ad.internal.AdError2;
import com.elvovia.ad.internal.ErrorCode;
import com.elvovia.ad.internal.handler.Callback;
import com.elvovia.ad.internal.movie.partialcache.LoaderStartTask;
import com.elvovia.ad.internal.movie.partialcache.LoaderWorker;
import com.elvovia.ad.internal.movie.partialcache.MovieCache;
import com.elvovia.ad.internal.movie.partialcache.PartialCacheLoader;

/**
 * prepare処理のコールバック。INIT状態の場合のみ状態をWAITING_METADATAに遷移して、
 * PartialCacheLoaderを再起動する。
 */
public class PrepareCallback implements Callback<MovieCache> {
    public final MoviePlayer player;

    public PrepareCallback(MoviePlayer player) {
        this.player = player;
    }

    @Override
    public final void handle(MovieCache c) {
        MoviePlayer p = player;
        if (p.state == MoviePlayer.PlayerState.INIT) {
            p.state = MoviePlayer.PlayerState.WAITING_METADATA;
            PartialCacheLoader pcl = p.partialCacheLoader;
            try {
                // The old loader is stopped before its worker and handler are replaced, so two
                // loads never run against the same loader.
                pcl.stop();
                pcl.worker = new LoaderWorker();
                // The new handler runs on the loader's own looper.
                pcl.handler = new Handler(pcl.looper);
                pcl.start(new LoaderStartTask(pcl));
            } catch (Throwable t) {
                p.notifyError(new AdError2(
                        ErrorCode.PARTIAL_CACHE_MOVIE_PLAYER_ERROR_PREPARE_FAILED,
                        null,
                        t));
            }
        }
    }
}
