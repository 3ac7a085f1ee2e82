/*
 * Advances playback for one timer tick, but only in PLAYING. It first decides whether the tick
 * completes or stalls playback; either outcome tears down output and returns. Otherwise it records
 * the new position and trims audio chunks already played. It then feeds decoded audio up to one
 * second ahead to the AudioTrack thread and renders the due video frame. Finally it drops video
 * chunks behind a reached key frame and releases the video decoder once past the video's end.
 */
package com.elvovia.ad.internal.movie;

import android.media.MediaCodec;

import com.elvovia.ad.internal.handler.Callback;
import com.elvovia.ad.internal.movie.partialcache.MediaChunk;
import com.elvovia.ad.internal.movie.partialcache.MovieCache;
import com.elvovia.ad.internal.movie.partialcache.audio.AudioDecoder;
import com.elvovia.ad.internal.movie.partialcache.audio.AudioPlayer;
import com.elvovia.ad.internal.movie.partialcache.audio.AudioTrackPlayer;
import com.elvovia.ad.internal.movie.partialcache.audio.PlaybackStartTask;
import com.elvovia.ad.internal.movie.partialcache.audio.SampleQueue;
import com.elvovia.ad.internal.movie.partialcache.audio.WriteSamplesTask;
import com.elvovia.ad.internal.movie.partialcache.mediacodec.CodecBuffer;
import com.elvovia.ad.internal.movie.partialcache.video.VideoDecoder;
import com.elvovia.ad.internal.movie.partialcache.video.VideoDecoderController;
import com.elvovia.ad.internal.movie.partialcache.video.VideoSampleQueue;
import com.elvovia.ad.internal.view.MovieView;
import com.elvovia.ad.internal.view.MovieViewCompleteTask;
import com.elvovia.ad.internal.view.MovieViewStallTask;

import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.util.ArrayDeque;

/**
 * 再生位置が進んだ時のコールバック。PLAYING状態でのみ処理する。再生終了とストールを検出し、
 * 不要になったサンプルを破棄して音声と映像の出力を進める
 */
public class PlaybackTickCallback implements Callback<MovieCache> {
    public final MoviePlayer player;
    /**
     * Playback position reported by the frame timer, in microseconds like the chunk timestamps.
     */
    public final long time;

    public PlaybackTickCallback(MoviePlayer player, long time) {
        this.player = player;
        this.time = time;
    }

    @Override
    public final void handle(MovieCache c) {
        MoviePlayer p = player;
        if (p.state != MoviePlayer.PlayerState.PLAYING) {
            return;
        }
        long time = this.time;
        p.hasEnoughBuffered(p.stallTimeoutUs + time);
        MovieView view = p.playerView;
        // 音声または映像が最後まで読み込まれていて、再生位置がその終端を超えた場合は再生終了
        if (p.audioQueue.enabled && p.audioQueue.ended && time > p.audioQueue.position ||
                p.videoQueue.endOfStream && time > p.videoQueue.lastRenderedUs) {
            p.state = MoviePlayer.PlayerState.COMPLETE;
            p.cancelFadeAnimator();
            p.audioPlayer.onPartialCacheReady(c);
            VideoDecoderController.release(c);
            view.handler.post(new MovieViewCompleteTask(view));
            p.mainHandler.post(new MovieReadyRunnable(p));
            return;
        }

        // 再生位置までのデータが揃っていない場合はストールさせる
        if (p.audioQueue.enabled && !p.audioQueue.ended && p.audioQueue.position < time ||
                !p.videoQueue.endOfStream && p.videoQueue.lastRenderedUs < time) {
            p.state = MoviePlayer.PlayerState.STALL;
            p.cancelFadeAnimator();
            p.audioPlayer.onPartialCacheReady(c);
            VideoDecoderController.release(c);
            view.handler.post(new MovieViewStallTask(view));
            p.mainHandler.post(new ProgressUpdateRunnable(player));
            return;
        }

        // Updated only after both exits, so a completing or stalling tick leaves the previous
        // position.
        c.position = time;  // 現在の再生位置を更新

        // 再生位置より前の音声サンプルを、直前の1つを残して破棄する
        if (p.audioPlayer.state != AudioPlayer.AudioPlayerState.INIT_SOUND_TRACK_LESS) {
            SampleQueue audioQueue = c.audioQueue;
            ArrayDeque<MediaChunk> pending = audioQueue.pendingChunks;
            // Counts the leading pending chunks that are earlier than the tick time.
            int pendingCount = 0;
            for (MediaChunk chunk : pending) {
                if (chunk.timeUs >= time) {
                    break;
                }
                pendingCount++;
            }
            if (pendingCount != pending.size()) {
                // The pre-decrement keeps the last chunk before the tick time. With pending times
                // 10, 20 and 30 and a tick at 25, the count is 2, one poll removes 10, and 20 and
                // 30 remain. A count of 0 polls nothing.
                while (--pendingCount > 0) {
                    pending.pollFirst();
                }
            } else {
                // pendingが全て再生位置より前の場合はreadyも対象にする
                ArrayDeque<MediaChunk> ready = audioQueue.readyChunks;
                int readyCount = 0;
                for (MediaChunk chunk : ready) {
                    if (chunk.timeUs >= time) {
                        break;
                    }
                    readyCount++;
                }
                // This branch is also reached when pending is empty. If ready is fully behind the
                // tick time too, everything is dropped. If no ready chunk is behind it, only the
                // newest pending chunk is kept. Otherwise pending is cleared and ready keeps its
                // last chunk before the tick time.
                if (readyCount == ready.size()) {
                    pending.clear();
                    ready.clear();
                } else if (readyCount == 0) {
                    while (pending.size() > 1) {
                        pending.pollFirst();
                    }
                } else {
                    pending.clear();
                    while (--readyCount > 0) {
                        ready.pollFirst();
                    }
                }
            }
        }

        // 1秒先までのデコード済み音声をAudioTrackへ書き込む
        if (p.audioPlayer.state == AudioPlayer.AudioPlayerState.PLAYING_ENABLED) {
            AudioDecoder decoder = c.audioDecoder;
            AudioDecoder.DecoderState decoderState = decoder.state;
            if (decoderState == AudioDecoder.DecoderState.READY ||
                    decoderState == AudioDecoder.DecoderState.PLAYING) {
                decoder.state = AudioDecoder.DecoderState.PLAYING;
                // The write limit is one second past the tick. At 2_000_000, an output at
                // 2_950_000 is written, while one at 3_000_000 waits for a later tick.
                decoder.lastTimestampUs = 1_000_000L + time;
                while (!decoder.pendingOutputs.isEmpty() &&
                        (decoder.pendingOutputs.peekFirst().type == AudioDecoder.OutputType.OUTPUT_FORMAT_CHANGE ?
                                -1L : decoder.pendingOutputs.peekFirst().buffer.info.presentationTimeUs) < decoder.lastTimestampUs) {
                    AudioDecoder.OutputItem item = decoder.pendingOutputs.pollFirst();
                    AudioTrackPlayer trackPlayer = decoder.playbackThread;
                    if (item.type == AudioDecoder.OutputType.OUTPUT_FORMAT_CHANGE) {
                        trackPlayer.handler.post(new PlaybackStartTask(trackPlayer, item.format));
                    } else {
                        CodecBuffer codecBuffer = item.buffer;
                        ByteBuffer buffer = decoder.codec.getOutputBuffer(codecBuffer.index);
                        MediaCodec.BufferInfo info = codecBuffer.info;
                        ((Buffer) buffer).position(info.offset);
                        int size = info.size;
                        byte[] bytes = new byte[size];
                        buffer.get(bytes, 0, size);
                        decoder.codec.releaseOutputBuffer(codecBuffer, false);
                        trackPlayer.handler.post(new WriteSamplesTask(trackPlayer, bytes));
                    }
                }
            }
        }

        VideoDecoder videoDecoder = c.videoDecoder;
        if (videoDecoder == null) {
            return;
        }
        VideoSampleQueue videoQueue = c.videoQueue;
        // Captured before rendering, and then used to release the decoder at the end of this tick.
        boolean reachedEnd = videoQueue.endOfStream && time > videoQueue.lastRenderedUs;
        VideoDecoder.DecoderState videoState = videoDecoder.state;
        if (videoState == VideoDecoder.DecoderState.READY ||
                videoState == VideoDecoder.DecoderState.PLAYING) {
            videoDecoder.state = VideoDecoder.DecoderState.PLAYING;
            videoDecoder.ptsUs = time;
            if (videoDecoder.isOutputDue(time)) {
                // 期限を過ぎたフレームは描画せずに捨て、最後の1つだけをsurfaceに描画する
                CodecBuffer frame;
                while (true) {
                    frame = videoDecoder.outputBuffers.pollFirst();
                    // isOutputDue is asked again after each poll. While it still reports true, the
                    // polled frame is released unrendered, so only the last frame polled reaches
                    // the surface.
                    if (!videoDecoder.isOutputDue(time)) {
                        break;
                    }
                    videoDecoder.codec.releaseOutputBuffer(frame, false);
                }
                videoDecoder.codec.releaseOutputBuffer(frame, true);
            }
        }

        // キーフレームの位置まで再生が進んだら、それより前の映像サンプルを破棄する
        long keyFrameUs = videoQueue.keyFrameUs;
        // trimmedUs remembers the key frame already trimmed to, so each key frame trims once. For
        // example, with key frame 4_000_000, trimmedUs 2_000_000 and a tick at 4_100_000, chunks
        // before 4_000_000 are dropped and trimmedUs becomes 4_000_000.
        if (keyFrameUs != videoQueue.trimmedUs && keyFrameUs <= time) {
            ArrayDeque<MediaChunk> pending = videoQueue.pendingChunks;
            while (!pending.isEmpty() && pending.peekFirst().timeUs < videoQueue.keyFrameUs) {
                pending.pollFirst();
            }
            videoQueue.trimmedUs = videoQueue.keyFrameUs;
        }

        // 映像の終端を過ぎた場合はデコーダを解放する
        if (reachedEnd) {
            VideoDecoder decoder = c.videoDecoder;
            if (decoder != null) {
                decoder.release();
                c.videoDecoder = null;
            }
        }
    }
}
