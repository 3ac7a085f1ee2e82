package com.elvovia.ad.internal.movie.partialcache;

import android.media.MediaExtractor;

/**
 * State of one loading run: the extractor and the selected tracks. A stopped worker does nothing
 * more.
 */
public class LoaderWorker {
    public MediaExtractor extractor;
    public int videoTrack = -1;
    public int audioTrack = -1;
    public boolean ended;
    public volatile boolean stopped;

    public final void release() {
        stopped = true;
        if (extractor != null) {
            extractor.release();
            extractor = null;
        }
    }
}
