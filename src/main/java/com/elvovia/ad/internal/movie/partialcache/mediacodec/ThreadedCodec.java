/*
 * Declares a codec that owns a handler, a handler thread and a four-value lifecycle state.
 */
package com.elvovia.ad.internal.movie.partialcache.mediacodec;

import android.os.Handler;
import android.os.HandlerThread;

public class ThreadedCodec implements Codec {

    public Handler handler;

    public HandlerThread thread;

    public enum State { INIT, RUNNING, RELEASED, ERROR }

}
