/*
 * Reacts to a video decoder reporting its first frame, with behaviour that depends on the phase.
 * After a first-frame-only render, it drops the decoder, pauses the view and signals the main
 * thread. During video preparation, it moves on to audio preparation: it either starts the audio
 * decoder and waits, or calls onAudioPrepared at once when no audio decoding is needed.
 */
package com.elvovia.ad.internal.movie;

import com.elvovia.ad.internal.handler.Callback;
import com.elvovia.ad.internal.movie.partialcache.MovieCache;
import com.elvovia.ad.internal.movie.partialcache.audio.AudioPlayer;
import com.elvovia.ad.internal.movie.partialcache.video.VideoDecoderController;
import com.elvovia.ad.internal.view.MovieView;
import com.elvovia.ad.internal.view.MovieViewPauseTask;

public class FirstFrameCallback implements Callback<MovieCache> {
    public final MoviePlayer player;

    public FirstFrameCallback(MoviePlayer player) {
        this.player = player;
    }

    @Override
    public final void handle(MovieCache c) {
        MoviePlayer p = player;
        MoviePlayer.PlayerState state = p.state;
        if (state == MoviePlayer.PlayerState.FIRST_FRAME_RENDERING) {
            // 初フレームの描画が終わったので、デコーダを解放してPAUSEに遷移する
            VideoDecoderController.release(c);
            p.state = MoviePlayer.PlayerState.PAUSE;
            MovieView view = p.playerView;
            view.handler.post(new MovieViewPauseTask(view));
            p.mainHandler.post(new MovieCompleteRunnable(p));
        } else if (state == MoviePlayer.PlayerState.VIDEO_PREPARING) {
            p.state = MoviePlayer.PlayerState.AUDIO_PREPARING;
            AudioPlayer audioPlayer = p.audioPlayer;
            // Ordinals 0 and 6 need no decoder, so their states are set directly. Ordinal 2 starts
            // decoding and returns, leaving the player in AUDIO_PREPARING until audio is ready.
            // Any other ordinal also returns without calling onAudioPrepared.
            switch (audioPlayer.state.ordinal()) {
                case 0:
                    audioPlayer.state = AudioPlayer.AudioPlayerState.PLAYING_SOUND_TRACK_LESS;
                    break;
                case 2:
                    // 音声デコーダの準備を待つ
                    audioPlayer.state = AudioPlayer.AudioPlayerState.PREPARING_ENABLED;
                    audioPlayer.startDecoder(c);
                    return;
                case 6:
                    audioPlayer.state = AudioPlayer.AudioPlayerState.PLAYING_DISABLED;
                    break;
                default:
                    return;
            }
            // 音声の準備を待たずに再生へ進む
            ((MoviePlayer) audioPlayer.listener).onAudioPrepared();
        }
    }
}
