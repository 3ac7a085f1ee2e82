/*
 * Turns the cached movie file into queued samples on the loader's own thread. worker must be set
 * before the start task runs. load opens a MediaExtractor, selects the first video track and the
 * first audio track, posts their formats and the duration to the player's work thread, then fills.
 * fill reads samples in file order until each used deque holds MIN_CHUNKS or the file ends, and it
 * rewrites video samples as length-prefixed units.
 */
package com.elvovia.ad.internal.movie.partialcache;

import android.media.MediaExtractor;
import android.media.MediaFormat;
import android.os.Handler;
import android.os.Looper;

import com.elvovia.ad.AdConfig;
import com.elvovia.ad.internal.AdError2;
import com.elvovia.ad.internal.ErrorCode;
import com.elvovia.ad.internal.cache.DiskCache;
import com.elvovia.ad.internal.context.AdContextData;
import com.elvovia.ad.internal.http.movcache.DownloaderManager;
import com.elvovia.ad.internal.movie.MetadataReadyCallback;
import com.elvovia.ad.internal.movie.MoviePlayer;
import com.elvovia.ad.internal.movie.PlayerTaskRunnable;

import java.io.ByteArrayOutputStream;
import java.nio.ByteBuffer;
import java.util.ArrayDeque;
import java.util.Arrays;

/**
 * Demuxes the cached movie file with MediaExtractor into the chunk source. A run starts with
 * start(LoaderStartTask): it reads the track formats, reports them to the player with a
 * MetadataReadyCallback, then keeps at least MIN_CHUNKS samples per track queued.
 */
public class PartialCacheLoader {
    /**
     * The threshold is per track: filling goes on while any used deque is under 10, even if the
     * other deque is above 10.
     */
    static final int MIN_CHUNKS = 10;

    public final AdConfig config;
    public final DiskCache diskCache;
    public final AdContextData adContextData;
    public final DownloaderManager downloaderManager;
    public final PartialCacheCallbacks.Listener listener;
    public final Looper looper;
    public final ChunkSource chunkSource;
    public LoaderWorker worker;
    public Handler handler;
    /**
     * One 1 MiB buffer is reused for every sample read, and each sample is copied out before the
     * next read.
     */
    private final ByteBuffer sampleBuffer = ByteBuffer.allocate(1 << 20);

    public PartialCacheLoader(AdConfig config, DiskCache diskCache, AdContextData adContextData,
                              DownloaderManager downloaderManager, PartialCacheCallbacks.Listener listener, Looper looper) {
        this.config = config;
        this.diskCache = diskCache;
        this.adContextData = adContextData;
        this.downloaderManager = downloaderManager;
        this.listener = listener;
        this.looper = looper;
        this.chunkSource = new ChunkSource(this);
        this.handler = new Handler(looper);
    }

    public final void start(LoaderStartTask task) {
        handler.post(task);
    }

    /** Ends the current run and empties the chunk source. */
    public final void stop() {
        // Drops the start and fill tasks that are still queued, so they do not run after stop.
        handler.removeCallbacksAndMessages(null);
        if (worker != null) {
            worker.release();
            worker = null;
        }
        // INIT makes fill requests posted later do nothing until a new run reaches
        // RECEIVED_METADATA.
        chunkSource.state = ChunkSource.LoadState.INIT;
        synchronized (chunkSource.audioLock) {
            chunkSource.audioChunks.clear();
        }
        synchronized (chunkSource.videoLock) {
            chunkSource.videoChunks.clear();
        }
    }

    /** Asks for more samples; they are read on the loader's thread. */
    public final void fillBuffer() {
        handler.post(() -> {
            // Checked when the task runs on the loader thread, because stop or an error may come
            // between posting and running.
            if (worker != null && !worker.stopped && chunkSource.state == ChunkSource.LoadState.RECEIVED_METADATA) {
                fill(worker);
            }
        });
    }

    final void load() {
        LoaderWorker w = worker;
        if (w == null || w.stopped) return;
        MoviePlayer player = (MoviePlayer) listener;
        chunkSource.state = ChunkSource.LoadState.LOADING;
        try {
            MediaExtractor extractor = new MediaExtractor();
            w.extractor = extractor;
            extractor.setDataSource(diskCache.getAbsolutePath());
            MediaFormat video = null;
            MediaFormat audio = null;
            for (int i = 0; i < extractor.getTrackCount(); i++) {
                MediaFormat f = extractor.getTrackFormat(i);
                String mime = f.getString(MediaFormat.KEY_MIME);
                if (mime == null) continue;
                if (video == null && mime.startsWith("video/")) {
                    video = f;
                    w.videoTrack = i;
                    extractor.selectTrack(i);
                } else if (audio == null && mime.startsWith("audio/")) {
                    audio = f;
                    w.audioTrack = i;
                    extractor.selectTrack(i);
                }
            }
            // A movie without video is an error, while a missing audio track only leaves
            // audioTrack at -1.
            if (video == null) throw new IllegalStateException("no video track in " + diskCache.getAbsolutePath());
            // The duration is passed in milliseconds: 15000000 µs becomes 15000, and a format
            // without a duration key gives 0.
            long durationUs = video.containsKey(MediaFormat.KEY_DURATION) ? video.getLong(MediaFormat.KEY_DURATION) : 0L;
            chunkSource.state = ChunkSource.LoadState.RECEIVED_METADATA;
            player.workHandler.post(new PlayerTaskRunnable(player,
                    new MetadataReadyCallback(player, (int) (durationUs / 1000L), video, audio)));
            fill(w);
        } catch (Exception e) {
            // Any failure here, a bad file or no video track, marks the source ERROR, so
            // fillBuffer stops serving it.
            chunkSource.state = ChunkSource.LoadState.ERROR;
            player.notifyError(new AdError2(ErrorCode.PARTIAL_CACHE_LOADER_EXTRACTOR_ERROR, null, e));
        }
    }

    private int queued(Object lock, ArrayDeque<MediaChunk> chunks) {
        synchronized (lock) {
            return chunks.size();
        }
    }

    final void fill(LoaderWorker w) {
        MediaExtractor ex = w.extractor;
        // Starts at 0 on every call, so an end found before any sample in this call carries time
        // 0.
        long lastTimeUs = 0L;
        // Without an audio track only the video count decides. With video full and audio at 3 of
        // 10, reading goes on, and the video samples read meanwhile are still queued.
        while (!w.ended && !w.stopped && ex != null
                && ((w.audioTrack >= 0 && queued(chunkSource.audioLock, chunkSource.audioChunks) < MIN_CHUNKS)
                || queued(chunkSource.videoLock, chunkSource.videoChunks) < MIN_CHUNKS)) {
            int track = ex.getSampleTrackIndex();
            if (track < 0) {
                // Both tracks end with an empty end-of-stream sample.
                w.ended = true;
                MediaChunk eos = new MediaChunk(lastTimeUs, new byte[0], 0, 0, 0, true);
                synchronized (chunkSource.videoLock) {
                    chunkSource.videoChunks.addLast(eos);
                }
                if (w.audioTrack >= 0) {
                    synchronized (chunkSource.audioLock) {
                        chunkSource.audioChunks.addLast(eos);
                    }
                }
                break;
            }
            sampleBuffer.clear();
            // readSampleData gives -1 when no sample is there, and clamping it to 0 yields an
            // empty sample.
            int size = Math.max(ex.readSampleData(sampleBuffer, 0), 0);
            byte[] data = new byte[size];
            sampleBuffer.position(0);
            sampleBuffer.get(data, 0, size);
            lastTimeUs = ex.getSampleTime();
            // type 1 marks a sync sample, which the codec wrapper queues as a key frame.
            int type = (ex.getSampleFlags() & MediaExtractor.SAMPLE_FLAG_SYNC) != 0 ? 1 : 0;
            if (track == w.videoTrack) {
                byte[] sample = toLengthPrefixed(data, size);
                synchronized (chunkSource.videoLock) {
                    chunkSource.videoChunks.addLast(new MediaChunk(lastTimeUs, sample, 0, sample.length, type, false));
                }
            } else {
                // Only one video track and one audio track are selected, so the samples that reach
                // here are audio and are queued unchanged.
                synchronized (chunkSource.audioLock) {
                    chunkSource.audioChunks.addLast(new MediaChunk(lastTimeUs, data, 0, size, type, false));
                }
            }
            ex.advance();
        }
    }

    /**
     * The video decoder expects NAL units with 4-byte big-endian lengths, while the extractor
     * gives them with start codes; data without start codes is returned as is.
     */
    static byte[] toLengthPrefixed(byte[] in, int n) {
        ByteArrayOutputStream out = new ByteArrayOutputStream(n + 16);
        int start = -1;
        int i = 0;
        // Example: 00 00 00 01 A B 00 00 01 C with n 10 gives 00 00 00 02 A B 00 00 00 01 C. Each
        // start code ends the previous unit, and reaching n ends the last one.
        while (i <= n) {
            int sc = 0;
            // Testing the 4-byte code at i keeps its leading zero out of the previous unit, where
            // a 3-byte match one byte later would have left it.
            if (i + 4 <= n && in[i] == 0 && in[i + 1] == 0 && in[i + 2] == 0 && in[i + 3] == 1) sc = 4;
            else if (i + 3 <= n && in[i] == 0 && in[i + 1] == 0 && in[i + 2] == 1) sc = 3;
            // At i == n no code is found, but the loop falls through so that the last unit is
            // closed.
            if (sc == 0 && i < n) {
                i++;
                continue;
            }
            // Bytes before the first start code belong to no unit and are not copied.
            if (start >= 0) {
                int len = i - start;
                out.write(len >>> 24);
                out.write(len >>> 16);
                out.write(len >>> 8);
                out.write(len);
                out.write(in, start, len);
            }
            if (i == n) break;
            i += sc;
            start = i;
        }
        // With no start code at all, the first n bytes are returned unchanged.
        return start < 0 ? Arrays.copyOf(in, n) : out.toByteArray();
    }
}
