package com.elvovia.ad.internal.movie.partialcache.mediacodec;

import android.media.MediaFormat;

import com.elvovia.ad.internal.AdError2;

/**
 * Callbacks reach the user through tasks that first check the wrapper is RUNNING, so none are
 * delivered after release or error.
 */
public interface Codec {
    interface Callback {
        // notify error to user.
        void onError(AdError2 error2);

        // notify input buffer available to user.
        // returns false if the buffer was not filled, in which case it is offered again later.
        boolean onInputBufferAvailable(Codec codec, PendingInputBuffer buffer);

        // notify output buffer available to user.
        void onOutputBufferAvailable(Codec codec, CodecBuffer buffer);

        // notify new format available to user.
        void onOutputFormatChanged(Codec codec, MediaFormat format);
    }
}
