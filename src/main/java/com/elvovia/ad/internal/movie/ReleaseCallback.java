/*
 * Returns the player to INIT and then prepares it again. It clears queued work, resets the
 * position, releases the decoders, stops the loader and empties both sample queues. Any exception
 * during the reset is reported as a release error. prepare runs even after such a failure, because
 * it sits outside the try.
 */
package com.elvovia.ad.internal.movie;

import com.elvovia.ad.internal.AdError2;
import com.elvovia.ad.internal.ErrorCode;
import com.elvovia.ad.internal.handler.Callback;
import com.elvovia.ad.internal.movie.partialcache.MovieCache;
import com.elvovia.ad.internal.movie.partialcache.audio.AudioPlayer;
import com.elvovia.ad.internal.movie.partialcache.video.VideoDecoder;

/**
 * 再生位置を0に、状態をINITにリセットしてデコーダ類を解放し、再度prepareするためのコールバック
 */
public class ReleaseCallback implements Callback<MovieCache> {
    public final MoviePlayer player;

    public ReleaseCallback(MoviePlayer player) {
        this.player = player;
    }

    @Override
    public final void handle(MovieCache c) {
        MoviePlayer p = player;
        try {
            // The position is reset first, so the next prepare starts from the beginning.
            c.position = 0L;
            // workHandlerに積まれた処理を全て破棄する
            p.workHandler.removeCallbacksAndMessages(null);
            p.state = MoviePlayer.PlayerState.INIT;

            p.cancelFadeAnimator();
            // 動画のキャッシュのデコーダ類を解放する
            switch (p.audioPlayer.state.ordinal()) {
                case 2:
                case 3:
                case 4:
                case 5:
                case 6:
                case 7:
                    // 音声デコーダを保持している状態
                    c.audioDecoder.release();
                    c.audioDecoder = null;
                    // Returns the audio player to the no-track state. This lets
                    // MetadataReadyCallback create a new decoder on the next prepare.
                    p.audioPlayer.state = AudioPlayer.AudioPlayerState.INIT_SOUND_TRACK_LESS;
                    break;
                default:
                    break;
            }
            VideoDecoder videoDecoder = c.videoDecoder;
            if (videoDecoder != null) {
                videoDecoder.release();
                c.videoDecoder = null;
            }

            // 部分キャッシュの読み込みを止める
            p.partialCacheLoader.stop();

            p.audioQueue.readyChunks.clear();
            p.audioQueue.pendingChunks.clear();
            p.audioQueue.ended = false;
            p.audioQueue.position = 0L;
            p.videoQueue.readyChunks.clear();
            p.videoQueue.pendingChunks.clear();
            p.videoQueue.trimmedUs = 0L;
            p.videoQueue.keyFrameUs = 0L;
            p.videoQueue.endOfStream = false;
            p.videoQueue.lastRenderedUs = 0L;
        } catch (Throwable t) {
            p.notifyError(new AdError2(
                    ErrorCode.PARTIAL_CACHE_MOVIE_PLAYER_ERROR_RELEASE_FAILED,
                    null,
                    t));
        }
        // PrepareCallback acts only in INIT, which the reset above sets before any step that could
        // throw.
        p.prepare();
    }
}
