package com.elvovia.ad.internal.movie.partialcache.audio;

/** Where decoded audio is played; its listener is the decoder feeding it. */
public interface AudioSink {
    interface AudioSinkListener {
    }
}
