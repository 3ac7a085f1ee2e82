/*
 * Puts the player into ERROR and tears playback down on the work side. It releases whichever audio
 * and video decoders the cache holds, stops the partial-cache loader and empties both sample
 * queues. Only then does it hand the error to the main thread. It runs the same teardown as
 * ReleaseCallback, but it neither resets the position nor prepares again.
 */
package com.elvovia.ad.internal.movie;

import com.elvovia.ad.internal.AdError2;
import com.elvovia.ad.internal.handler.Callback;
import com.elvovia.ad.internal.movie.partialcache.MovieCache;
import com.elvovia.ad.internal.movie.partialcache.audio.AudioPlayer;
import com.elvovia.ad.internal.movie.partialcache.video.VideoDecoder;

public class ErrorCallback implements Callback<MovieCache> {
    public final MoviePlayer player;
    /**
     * Carried to the main thread through the ErrorNotifyRunnable that receives this callback.
     */
    public final AdError2 error;

    public ErrorCallback(MoviePlayer player, AdError2 error) {
        this.player = player;
        this.error = error;
    }

    @Override
    public final void handle(MovieCache c) {
        // エラー発生時は状態をERRORに変更する
        player.state = MoviePlayer.PlayerState.ERROR;
        // Stops any running fade so that it does not keep acting on a player that has already
        // failed.
        player.cancelFadeAnimator();

        // 動画のキャッシュのデコーダ類を解放する
        switch (player.audioPlayer.state.ordinal()) {
            case 2:
            case 3:
            case 4:
            case 5:
            case 6:
            case 7:
                // 音声デコーダを保持している状態
                c.audioDecoder.release();
                c.audioDecoder = null;
                // Marking the audio player as having no track tells every later state switch that
                // no decoder remains to release.
                player.audioPlayer.state = AudioPlayer.AudioPlayerState.INIT_SOUND_TRACK_LESS;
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
        player.partialCacheLoader.stop();

        // キューに溜まったサンプルの情報を捨てる
        player.audioQueue.readyChunks.clear();
        player.audioQueue.pendingChunks.clear();
        // Clearing the end flags and positions, as well as the chunks, keeps a stale end-of-stream
        // from triggering completion on a later run.
        player.audioQueue.ended = false;
        player.audioQueue.position = 0L;
        player.videoQueue.readyChunks.clear();
        player.videoQueue.pendingChunks.clear();
        player.videoQueue.trimmedUs = 0L;
        player.videoQueue.keyFrameUs = 0L;
        player.videoQueue.endOfStream = false;
        player.videoQueue.lastRenderedUs = 0L;

        // エラーをメインスレッドに通知する
        player.mainHandler.post(new ErrorNotifyRunnable(this));
    }
}
