/*
 * Plays a partially cached movie by moving chunks from a PartialCacheLoader into separate audio
 * and video queues, which a MovieCache bundles for an AudioPlayer and a VideoDecoderController.
 * The public controls (prepare, play, pause, reset, setVolume) only post callbacks to the worker
 * handler, so each runs later on that looper against the shared cache, and any throwable becomes
 * an error through notifyError. The state field records the playback phase: surface callbacks and
 * the stall check move it between phases, while listener position events are posted to the main
 * thread.
 */
package com.elvovia.ad.internal.movie;

import android.animation.Animator;
import android.os.Handler;
import android.os.Looper;
import android.view.Surface;

import com.elvovia.ad.AdConfig;
import com.elvovia.ad.internal.AdError2;
import com.elvovia.ad.internal.ad.MovieConfig;
import com.elvovia.ad.internal.cache.DiskCache;
import com.elvovia.ad.internal.context.AdContextData;
import com.elvovia.ad.internal.http.movcache.DownloaderManager;
import com.elvovia.ad.internal.movie.partialcache.ChunkSource;
import com.elvovia.ad.internal.movie.partialcache.FrameTimer;
import com.elvovia.ad.internal.movie.partialcache.MediaChunk;
import com.elvovia.ad.internal.movie.partialcache.MovieCache;
import com.elvovia.ad.internal.movie.partialcache.PartialCacheCallbacks;
import com.elvovia.ad.internal.movie.partialcache.PartialCacheLoader;
import com.elvovia.ad.internal.movie.partialcache.audio.AudioPlayer;
import com.elvovia.ad.internal.movie.partialcache.audio.SampleQueue;
import com.elvovia.ad.internal.movie.partialcache.video.DecoderQueues;
import com.elvovia.ad.internal.movie.partialcache.video.VideoDecoderController;
import com.elvovia.ad.internal.movie.partialcache.video.VideoSampleQueue;
import com.elvovia.ad.internal.view.MovieView;
import com.elvovia.ad.internal.view.MovieViewPauseTask;
import com.elvovia.ad.internal.view.MovieViewShowTask;

import java.util.ArrayDeque;
import java.util.Objects;

public class MoviePlayer implements MoviePlayer2, PartialCacheCallbacks.Listener, FrameTimer.Listener, MovieSurface.SurfaceCallback, VideoDecoderController.ErrorSink, AudioPlayer.AudioPlayerListener {
    public final AudioPlayer audioPlayer;
    public final SampleQueue audioQueue;
    public final MovieCache cache;
    /**
     * Handler on the main looper, used to post listener position events when a stall ends.
     */
    public final Handler mainHandler;
    public final MovieView playerView;
    /**
     * Current playback phase; the stall check and the surface callbacks branch on it, and
     * onSurfaceReleased compares its ordinal, so the enum order matters.
     */
    public PlayerState state;
    public final MovieSurface surfaceController;
    /**
     * Buffer ahead, in microseconds, that the stall check requires beyond the current cache
     * position before playback may leave a stall.
     */
    public final long stallTimeoutUs;
    public final FrameTimer frameTimer;
    /**
     * Handler on the looper passed in; every control command and error task is posted here, and
     * the audio player and video decoder are built on its looper.
     */
    public final Handler workHandler;
    public final MoviePlayer2.MovieListener listener;
    /**
     * Supplies chunks through its chunkSource, which hasEnoughBuffered drains; this player is
     * passed to it as its listener.
     */
    public final PartialCacheLoader partialCacheLoader;
    public int lastSurfaceIndex;
    /**
     * Video side of the cache; hasEnoughBuffered appends to its pendingSamples and advances its
     * lastRenderedUs.
     */
    public final DecoderQueues videoQueues;
    /** The same queues as videoQueues. */
    public final VideoSampleQueue videoQueue;
    /** The same handler as workHandler. */
    public final Handler handler;
    /** The same controller as videoDecoder. */
    public final VideoDecoderController videoDecoderController;
    public final VideoDecoderController videoDecoder;
    public final AdConfig config;

    /**
     * onSurfaceReleased relies on ordinals 3, 6, 7 and 8 being FIRST_FRAME_RENDERING,
     * VIDEO_PREPARING, AUDIO_PREPARING and PLAYING, so inserting or reordering constants changes
     * its behaviour.
     */
    public enum PlayerState {
        INIT,
        WAITING_METADATA,
        REQUESTING_SURFACE_FOR_FIRST_FRAME,
        FIRST_FRAME_RENDERING,
        PAUSE,
        REQUESTING_SURFACE_FOR_PLAYING,
        VIDEO_PREPARING,
        AUDIO_PREPARING,
        PLAYING,
        COMPLETE,
        STALL,
        STALL_PAUSE,
        ERROR
    }

    public MoviePlayer(MoviePlayer2.MovieListener movieListener, DiskCache diskCache, AdContextData adContextData, DownloaderManager downloaderManager, MovieView movieView, MovieSurface movieSurface, Looper looper, AdConfig adConfig) {
        System.identityHashCode(this);
        this.mainHandler = new Handler(Looper.getMainLooper());
        // Starts at -1, which getDuration returns until something else sets it.
        this.lastSurfaceIndex = -1;
        this.state = PlayerState.INIT;
        this.workHandler = new Handler(looper);
        this.listener = movieListener;
        MovieConfig movieConfig = adContextData.ad.movieConfig;
        // The 1000000L literal makes the product a long, so a large timeoutSec cannot overflow int.
        // The value is in microseconds, like the cache position it is added to. For example,
        // 5 seconds gives 5000000. Without a movie config the value is 2000000.
        this.stallTimeoutUs = movieConfig != null ? movieConfig.timeoutSec * 1000000L : 2000000L;
        this.playerView = movieView;
        this.surfaceController = movieSurface;
        // The surface fields are set together under its lock: it is marked not released and is
        // told to report to this player through workHandler.
        synchronized (movieSurface.lock) {
            movieSurface.released = false;
            movieSurface.callback = this;
            movieSurface.callbackHandler = this.workHandler;
        }
        this.partialCacheLoader = new PartialCacheLoader(adConfig, diskCache, adContextData, downloaderManager, this, looper);
        this.frameTimer = new FrameTimer(this);
        this.audioQueue = new SampleQueue();
        // One VideoSampleQueue object backs both videoQueues and videoQueue.
        this.videoQueues = this.videoQueue = new VideoSampleQueue();
        // The cache is built on the same queue objects that hasEnoughBuffered fills, and it is
        // handed to the audio player and the video decoder.
        this.cache = new MovieCache(this.audioQueue, this.videoQueues);
        this.audioPlayer = new AudioPlayer(this.workHandler.getLooper(), this.cache, this);
        this.videoDecoder = new VideoDecoderController(this.workHandler.getLooper(), this.cache, this);
        this.config = adConfig;
        this.handler = this.workHandler;
        this.videoDecoderController = this.videoDecoder;
    }

    /** Audio is ready (or not needed): playback goes on. */
    public final void onAudioPrepared() {
        // Posts an AudioPreparedCallback instead of acting directly, so the step runs in order
        // with other commands on the worker looper.
        resume();
    }

    /**
     * Static entry to the stall check; it only delegates to c.
     */
    public static void resumeFromStall(MoviePlayer moviePlayer, MovieCache movieCache) {
        c(moviePlayer, movieCache);
    }

    /**
     * Leaves a stall once data is buffered from the current position to positionUs plus
     * stallTimeoutUs. STALL goes on to request a surface for playing, and STALL_PAUSE returns to
     * PAUSE. In any other state chunks are still moved into the queues, but nothing else changes.
     */
    public static void c(MoviePlayer moviePlayer, MovieCache movieCache) {
        // Example: a position of 4000000 with a stallTimeoutUs of 2000000 needs both queues
        // buffered to 6000000 microseconds. hasEnoughBuffered runs whatever the state, so chunks
        // are moved even when the player is not stalled.
        if (moviePlayer.hasEnoughBuffered(movieCache.positionUs + moviePlayer.stallTimeoutUs)) {
            PlayerState playerState = moviePlayer.state;
            MovieView movieView = moviePlayer.playerView;
            if (playerState == PlayerState.STALL) {
                moviePlayer.state = PlayerState.REQUESTING_SURFACE_FOR_PLAYING;
                // Asks the surface controller for a surface; onSurfaceAvailable then hands it to
                // the decoder and moves on to VIDEO_PREPARING.
                moviePlayer.surfaceController.dispatchSurface();
                movieView.handler.post(new MovieViewShowTask(movieView));
                // The position event runs on the main thread and reads the position when it runs,
                // not when it is posted.
                moviePlayer.mainHandler.post(new PositionUpdateRunnable(moviePlayer));
                return;
            }
            if (playerState == PlayerState.STALL_PAUSE) {
                // A paused stall returns to PAUSE without requesting a surface, so playback does
                // not restart on its own.
                moviePlayer.state = PlayerState.PAUSE;
                movieView.handler.post(new MovieViewShowTask(movieView));
                moviePlayer.mainHandler.post(new PositionUpdateRunnable(moviePlayer));
            }
        }
    }

    /**
     * Ends the frame timer's fade animation, if any, so it jumps to its final values, then drops
     * the reference so a second call does nothing.
     */
    public final void cancelFadeAnimator() {
        FrameTimer frameTimer = this.frameTimer;
        Animator animator = frameTimer.fadeAnimator;
        if (animator != null) {
            animator.end();
            frameTimer.fadeAnimator = null;
        }
    }

    // Moves queued chunks into the audio and video queues until both are buffered up to targetUs.
    public final boolean hasEnoughBuffered(long targetUs) {
        // Returns true only when each stream is disabled or ended, or is buffered to at least
        // targetUs. Audio is filled first: each audio chunk restarts the outer loop, and once no
        // audio chunk is available the video is still filled before the result is returned.
        while (true) {
            SampleQueue sampleQueue = this.audioQueue;
            boolean audioReady;
            // A disabled or ended audio queue counts as ready for any target.
            if (sampleQueue.enabled && !sampleQueue.ended && sampleQueue.position < targetUs) {
                ChunkSource chunkSource = this.partialCacheLoader.chunkSource;
                MediaChunk audioChunk;
                // Before metadata arrives no chunk is taken, so the stream is reported not ready.
                if (chunkSource.state != ChunkSource.LoadState.RECEIVED_METADATA) {
                    audioChunk = null;
                } else {
                    boolean needsRefill;
                    synchronized (chunkSource.audioLock) {
                        ArrayDeque<MediaChunk> audioChunks = chunkSource.audioChunks;
                        audioChunk = audioChunks.isEmpty() ? null : audioChunks.pollFirst();
                        // Measured after the poll, so an empty deque or one left with fewer than
                        // three chunks asks the loader for more; fillBuffer is called outside the
                        // lock.
                        needsRefill = audioChunks.size() < 3;
                    }
                    if (needsRefill) {
                        chunkSource.loader.fillBuffer();
                    }
                }
                if (audioChunk != null) {
                    sampleQueue.readyChunks.addLast(audioChunk);
                    // The position becomes the chunk's timeUs. Example: target 6000000 and
                    // position 5800000, then a chunk at 6100000 moves the position past the
                    // target, and the next pass reports audio ready.
                    sampleQueue.position = audioChunk.timeUs;
                    // An end-of-stream chunk marks the queue ended, so later checks treat audio as
                    // ready at any target.
                    if (audioChunk.endOfStream) {
                        sampleQueue.ended = true;
                    }
                    continue;
                }
                audioReady = false;
            } else {
                audioReady = true;
            }
            while (true) {
                DecoderQueues decoderQueues = this.videoQueues;
                boolean videoReady;
                // Same filling rules as audio, with lastRenderedUs as the video position and
                // pendingSamples as the destination.
                if (!decoderQueues.endOfStream && decoderQueues.lastRenderedUs < targetUs) {
                    ChunkSource chunkSource = this.partialCacheLoader.chunkSource;
                    MediaChunk videoChunk;
                    if (chunkSource.state != ChunkSource.LoadState.RECEIVED_METADATA) {
                        videoChunk = null;
                    } else {
                        boolean needsRefill;
                        synchronized (chunkSource.videoLock) {
                            ArrayDeque<MediaChunk> videoChunks = chunkSource.videoChunks;
                            videoChunk = videoChunks.isEmpty() ? null : videoChunks.pollFirst();
                            needsRefill = videoChunks.size() < 3;
                        }
                        if (needsRefill) {
                            chunkSource.loader.fillBuffer();
                        }
                    }
                    if (videoChunk != null) {
                        decoderQueues.pendingSamples.addLast(videoChunk);
                        decoderQueues.lastRenderedUs = videoChunk.timeUs;
                        if (videoChunk.endOfStream) {
                            decoderQueues.endOfStream = true;
                        }
                        // Continues only the inner loop, so audio is not checked again after video
                        // chunks arrive.
                        continue;
                    }
                    videoReady = false;
                } else {
                    videoReady = true;
                }
                return audioReady && videoReady;
            }
        }
    }

    /**
     * Wraps the error and posts it at the front of the worker queue, so it runs before commands
     * already waiting there.
     */
    public final void notifyError(AdError2 adError2) {
        ErrorCallback errorCallback = new ErrorCallback(this, adError2);
        this.workHandler.postAtFrontOfQueue(new PlayerErrorTaskRunnable(this, errorCallback));
    }

    @Override
    public final void onSurfaceAvailable(Surface surface) {
        PlayerState playerState = this.state;
        // The decoder gets the surface together with the cache; the next state depends on whether
        // the surface was requested for the first frame or for playing.
        if (playerState == PlayerState.REQUESTING_SURFACE_FOR_FIRST_FRAME) {
            this.videoDecoder.onPartialCacheReady(this.cache, surface);
            this.state = PlayerState.FIRST_FRAME_RENDERING;
        } else if (playerState == PlayerState.REQUESTING_SURFACE_FOR_PLAYING) {
            this.videoDecoder.onPartialCacheReady(this.cache, surface);
            this.state = PlayerState.VIDEO_PREPARING;
        } else {
            Objects.toString(playerState);
            this.config.getClass();
        }
    }

    @Override
    public final void onSurfaceReleased() {
        // Ordinal 3 is FIRST_FRAME_RENDERING and 6 to 8 are VIDEO_PREPARING, AUDIO_PREPARING and
        // PLAYING; any other state leaves everything unchanged.
        int ordinal = this.state.ordinal();
        if (ordinal != 3) {
            if (ordinal != 6 && ordinal != 7 && ordinal != 8) {
                return;
            }
            // While preparing or playing, the player goes back to waiting for a surface to play
            // on: the fade is ended, the view is told to pause, and the audio player is called
            // with the cache.
            this.state = PlayerState.REQUESTING_SURFACE_FOR_PLAYING;
            cancelFadeAnimator();
            MovieView movieView = this.playerView;
            movieView.handler.post(new MovieViewPauseTask(movieView));
            this.audioPlayer.onPartialCacheReady(this.cache);
        } else {
            this.state = PlayerState.REQUESTING_SURFACE_FOR_FIRST_FRAME;
        }
        // Both handled cases detach the decoder from the cache after the state has changed.
        this.videoDecoder.onPartialCacheReleased(this.cache);
    }

    @Override
    public final void pause() {
        // Like play, prepare, reset and setVolume, pause only posts a callback: the work runs
        // later on the worker looper, and an exception there reaches notifyError instead of the
        // caller.
        PauseCallback pauseCallback = new PauseCallback(this);
        this.workHandler.post(new PlayerTaskRunnable(this, pauseCallback));
    }

    @Override
    public final void play() {
        StallResumeCallback stallResumeCallback = new StallResumeCallback(this);
        this.workHandler.post(new PlayerTaskRunnable(this, stallResumeCallback));
    }

    @Override
    public final void prepare() {
        PrepareCallback prepareCallback = new PrepareCallback(this);
        this.workHandler.post(new PlayerTaskRunnable(this, prepareCallback));
    }

    @Override
    public final void release() {
        this.config.getClass();
    }

    @Override
    public final void reset() {
        ReleaseCallback releaseCallback = new ReleaseCallback(this);
        this.workHandler.post(new PlayerTaskRunnable(this, releaseCallback));
    }

    @Override
    public final void setVolume(boolean enabled) {
        MuteCallback muteCallback = new MuteCallback(this, enabled);
        this.workHandler.post(new PlayerTaskRunnable(this, muteCallback));
    }

    @Override
    public final int getDuration() {
        return this.lastSurfaceIndex;
    }

    @Override
    public final int getPosition() {
        // Converts microseconds to whole milliseconds, truncating, so 2500900 gives 2500.
        return (int) (this.cache.positionUs / 1000);
    }

    public final void resume() {
        // Posted rather than run directly, so it is ordered with the other commands on the worker
        // looper and any exception it throws goes through notifyError.
        AudioPreparedCallback audioPreparedCallback = new AudioPreparedCallback(this);
        this.workHandler.post(new PlayerTaskRunnable(this, audioPreparedCallback));
    }
}
