package com.elvovia.ad.internal.movie.partialcache.video;

import android.media.MediaCodec;
import android.media.MediaFormat;
import android.os.Handler;

import com.elvovia.ad.internal.AdError2;
import com.elvovia.ad.internal.ErrorCode;
import com.elvovia.ad.internal.movie.MoviePlayer;
import com.elvovia.ad.internal.movie.partialcache.MediaChunk;
import com.elvovia.ad.internal.movie.partialcache.mediacodec.Codec;
import com.elvovia.ad.internal.movie.partialcache.mediacodec.CodecBuffer;
import com.elvovia.ad.internal.movie.partialcache.mediacodec.CodecWrapper;
import com.elvovia.ad.internal.movie.partialcache.mediacodec.PendingInputBuffer;

import java.nio.ByteBuffer;
import java.util.ArrayDeque;

// feeds samples to the video codec and collects the decoded frames.
public class VideoDecoder implements Codec.Callback {

    public interface Controller {
    }

    /** The states the playback tick reads, under its name for them. */
    public interface DecoderState {
        State READY = State.READY;
        State PLAYING = State.PLAYING;
    }

    public enum State implements DecoderState {
        INIT,
        FIRST_FRAME_RENDERING, // waiting for the first frame at or after startTimeUs
        READY, // the first frame has been rendered
        PLAYING, // the video is playing
        ERROR, // the error has been reported
        ERROR_RELEASED, // released after an error
    }

    // handler whose looper the codec runs on
    public final Handler handler;

    // the codec, null when released
    public CodecWrapper codec;

    // controller that receives readiness and error notifications
    public final Controller controller;

    /**
     * startTimeUs stays 0 until startDecoder sets it.
     */
    public VideoDecoder(MediaFormat format, Handler handler,
                 VideoDecoderController controller) {
        this.format = format;
        this.handler = handler;
        this.controller = controller;
        this.state = State.INIT;
        this.ptsUs = 0;
        this.renderList = new ArrayDeque<>();
        this.outputBuffers = this.renderList;
    }

    public final MediaFormat format;

    // decoder state
    public State state;

    public long startTimeUs;

    // frames older than this are not queued for rendering
    public long ptsUs;

    // decoded frames waiting to be rendered
    public final ArrayDeque<CodecBuffer> renderList;

    // the same frames as renderList
    public final ArrayDeque<CodecBuffer> outputBuffers;

    @Override
    public final void onOutputBufferAvailable(Codec codec, CodecBuffer codecBuffer) {
        State handle = this.state;
        // INIT also covers a released decoder, since release returns to INIT.
        if (handle == State.INIT || handle == State.ERROR || handle == State.ERROR_RELEASED) {
            // don't call back if it's already released or there was something wrong
            return;
        }
        // Compared by identity. After release the codec is null, so every late callback is
        // dropped.
        if (this.codec != codec) {
            // discard the previous callback
            return;
        }
        MediaCodec.BufferInfo info = codecBuffer.info;
        if (info.size == 0) {
            // skip empty frames
            this.codec.releaseOutput(codecBuffer, false);
            return;
        }

        if (handle == State.FIRST_FRAME_RENDERING) {
            if (info.presentationTimeUs < this.startTimeUs) {
                // discard frames before startTimeUs as they are not the first frame
                this.codec.releaseOutput(codecBuffer, false);
            } else {
                // The first frame at or after startTimeUs is released with true, unlike discarded
                // ones. It moves the decoder to READY and readiness is posted to the controller's
                // handler.
                this.codec.releaseOutput(codecBuffer, true);
                this.state = State.READY;
                ReadyListener listener = new ReadyListener((VideoDecoderController) controller);
                ((VideoDecoderController) this.controller).handler.post(new RenderCallbackTask((VideoDecoderController) controller, listener));
            }
        } else {
            // Frames skip the queue only while it is empty, so a late frame never overtakes queued
            // ones. Example: ptsUs 5000, empty list, frame at 4000 is released at once.
            if (this.renderList.isEmpty() && info.presentationTimeUs < this.ptsUs) {
                // the frame is older than ptsUs, release it right away
                this.codec.releaseOutput(codecBuffer, true);
            } else {
                this.renderList.addLast(codecBuffer);
            }
        }
    }

    @Override
    public final void onError(AdError2 error2) {
        // Only the first error is reported. Later ones, including those after release, are
        // dropped.
        if (this.state == State.ERROR || this.state == State.ERROR_RELEASED) {
            // already notified the error. skip this time
            return;
        }
        this.state = State.ERROR;
        AdError2 error2ForNotification = new AdError2(
                ErrorCode.VIDEO_DECODER_CODEC_ERROR, error2);
        ((MoviePlayer) ((VideoDecoderController) controller).errorSink).notifyError(error2ForNotification);
    }

    @Override
    public final boolean onInputBufferAvailable(Codec codec, PendingInputBuffer buffer) {
        State handle = this.state;
        // Returning false makes the caller retry this slot after 100 ms.
        if (handle == State.INIT || handle == State.ERROR || handle == State.ERROR_RELEASED) {
            // don't call back if it's already released or there was something wrong
            return false;
        }
        if (codec != this.codec) {
            // discard the previous callback
            return false;
        }

        // take the next pending sample and remember it as submitted.
        MediaChunk samples;

        DecoderQueues queues = ((VideoDecoderController) this.controller).movie.decoderQueues;

        // The sample moves to submittedSamples before it is written, so startDecoder can replay
        // it.
        MediaChunk sample = (MediaChunk) queues.pendingSamples.pollFirst();
        if (sample == null) {
            samples = null;
        } else {
            if (sample.type == 1) {
                queues.keyFrameUs = sample.timeUs;
            }
            queues.submittedSamples.addLast(sample);
            samples = sample;
        }
        if (samples != null) {
            // convert length-prefixed NAL units to h264 annex B form
            ByteBuffer byteBuffer = buffer.buffer;
            ByteBuffer sampleBuffer = ByteBuffer.wrap(samples.data, samples.offset, samples.size);
            // rewind sets the position to 0 without touching the limit, so writing starts at the
            // slot's beginning.
            byteBuffer.rewind();
            int NALUnitLen, byteBufferSize;
            // Each unit is a 4-byte big-endian length and a payload. Example: 00 00 00 03 AA BB CC
            // becomes 00 00 00 01 AA BB CC, the same size.
            while(sampleBuffer.position() < sampleBuffer.limit()) {
                if (sampleBuffer.remaining() < 4) {
                    reportMalformedSample();
                    return false;
                }
                NALUnitLen = sampleBuffer.getInt();
                // Negative or oversized lengths, or output that would not fit in the slot, are
                // reported as errors here instead of throwing from put.
                if (NALUnitLen < 0 || NALUnitLen > sampleBuffer.remaining()
                        || byteBuffer.remaining() < 4 + NALUnitLen) {
                    reportMalformedSample();
                    return false;
                }
                byteBuffer.put(new byte[]{0,0,0,1});
                // wrap with an offset leaves arrayOffset at 0, so position() is an absolute index
                // into samples.data.
                byteBuffer.put(sampleBuffer.array(), sampleBuffer.position(), NALUnitLen);
                sampleBuffer.position(sampleBuffer.position() + NALUnitLen);
            }
            // The position is the converted length. The limit is cut to it so the codec sees only
            // those bytes.
            byteBufferSize = byteBuffer.position();
            byteBuffer.position(0);
            byteBuffer.limit(byteBufferSize);

            this.codec.queueInputBuffer(buffer, samples, byteBufferSize);

            return true;
        } else {
            // No pending sample, so the slot is refused and retried later.
            return false;
        }
    }

    /**
     * Goes through onError, so it sets ERROR and is reported only once.
     */
    private void reportMalformedSample() {
        onError(new AdError2(ErrorCode.MEDIA_CODEC_INTERNAL_ERROR, null,
                new IllegalArgumentException("invalid NAL unit length in sample")));
    }

    @Override
    public final void onOutputFormatChanged(Codec codec, MediaFormat format) {
        // format changes are ignored
    }

    /**
     * After an error the decoder ends in ERROR_RELEASED. Otherwise it returns to INIT, where
     * startDecoder can create a new codec.
     */
    public final void release() {
        if (this.state == State.INIT || this.state == State.ERROR_RELEASED) {
            return;
        }

        if(this.state == State.ERROR) {
            this.state = State.ERROR_RELEASED;
        } else {
            this.state = State.INIT;
        }

        if (this.codec != null) {
            this.codec.release();
            this.codec = null;
        }

        // Queued frames belong to the released codec and are dropped.
        this.renderList.clear();
    }

    /** A queued frame is due for output at timeUs. */
    public final boolean isOutputDue(long timeUs) {
        return hasFrameBefore(timeUs);
    }

    /**
     * True only when the oldest queued frame is before timeUs. An empty list gives false.
     */
    public final boolean hasFrameBefore(long timeUs) {
        if (renderList.isEmpty()) {
            return false;
        }
        CodecBuffer codecBuffer = renderList.peekFirst();
        boolean before = codecBuffer.info.presentationTimeUs < timeUs;
        return before;
    }
}
