/*
 * Starts and stops a movie's video decoder as its output surface appears and goes. When ready, the
 * buffered position is reset to the playback position, samples the codec had taken are requeued,
 * and a decoder in INIT gets a MediaCodec for the format's MIME type, wrapped on the decoder
 * handler's looper and configured with the surface. Releasing returns a healthy decoder to INIT,
 * so the next surface can start it again.
 */
package com.elvovia.ad.internal.movie.partialcache.video;

import android.media.MediaCodec;
import android.media.MediaFormat;
import android.os.Handler;
import android.os.Looper;
import android.view.Surface;

import com.elvovia.ad.internal.AdError2;
import com.elvovia.ad.internal.ErrorCode;
import com.elvovia.ad.internal.movie.MoviePlayer;
import com.elvovia.ad.internal.movie.partialcache.MovieCache;
import com.elvovia.ad.internal.movie.partialcache.mediacodec.CodecWrapper;

// holds the handler, the movie cache and the error sink used by the video decoder.
public class VideoDecoderController implements VideoDecoder.Controller {

    public final Handler handler;

    // receiver of errors; implemented by MoviePlayer.
    public interface ErrorSink {}

    public final ErrorSink errorSink;

    public final MovieCache movie;

    public VideoDecoderController(Looper looper,
                                  MovieCache movie,
                                  ErrorSink errorSink) {
        System.identityHashCode(this);
        // RenderCallbackTask and other controller callbacks are posted to this handler, so they
        // run on the given looper.
        this.handler = new Handler(looper);
        this.movie = movie;
        this.errorSink = errorSink;
    }

    /** A surface is there: decoding starts, rendering from the current position. */
    public final void onPartialCacheReady(MovieCache movie, Surface surface) {
        // startDecoder copies this into startTimeUs, so frames before the playback position are
        // dropped until one at or after it appears.
        movie.videoBufferedUs = movie.position;
        startDecoder(movie, surface);
    }

    /** The surface is gone: the decoder is released. */
    public final void onPartialCacheReleased(MovieCache movie) {
        release(movie);
    }

    public static void release(MovieCache movie) {
        VideoDecoder videoDecoder = movie.videoDecoder;
        if (videoDecoder != null) {
            videoDecoder.release();
        }
    }

    public static void startDecoder(MovieCache movie, Surface surface) {
        DecoderQueues decoderQueues = movie.decoderQueues;
        // put the already submitted samples back in front of the pending ones
        while(!decoderQueues.submittedSamples.isEmpty()) {
            // pollLast with addFirst keeps the order: submitted [a, b] and pending [c] push b then
            // a, giving [a, b, c].
            decoderQueues.pendingSamples.addFirst(decoderQueues.submittedSamples.pollLast());
        }
        VideoDecoder videoDecoder = movie.videoDecoder;
        long timeoutUs = movie.videoBufferedUs;

        VideoDecoder.State handle = videoDecoder.state;
        MediaFormat format = videoDecoder.format;

        // A decoder that is already running or in an error state keeps its codec; only INIT
        // creates one.
        if (handle == VideoDecoder.State.INIT) {
            videoDecoder.state = VideoDecoder.State.FIRST_FRAME_RENDERING;

            MediaCodec mediaCodec;
            try {
                mediaCodec = MediaCodec.createDecoderByType(format.getString(MediaFormat.KEY_MIME));
            } catch (Exception e) {
                // report error to the errorSink
                AdError2 error2 = new AdError2(
                        ErrorCode.VIDEO_PLAYER_ERROR_MEDIA_CODEC_CREATE_FAILED, null, e);
                ((MoviePlayer) ((VideoDecoderController) videoDecoder.controller).errorSink).notifyError(error2);
                return;
            }

            CodecWrapper codec = new CodecWrapper(mediaCodec, videoDecoder, videoDecoder.handler.getLooper());
            videoDecoder.codec = codec;
            videoDecoder.startTimeUs = timeoutUs;

            codec.configure(format, surface);
        }
    }
}
